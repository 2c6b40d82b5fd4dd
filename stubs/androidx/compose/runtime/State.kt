/*
 * Stand-in for Compose runtime's snapshot state: State, MutableState and their factories. There
 * are no snapshots; a state holds its value and the restart groups that read it while composing,
 * and a write of a different value schedules their recomposition (Recomposer).
 */
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty

/** Whether a write of a new value counts as a change. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

/** The places that read a state while composing: a write of the state recomposes them. */
class StateReaders {
    private val scopes = HashSet<Any>()

    fun read() {
        val scope = ComposerImpl.readScope() ?: return
        synchronized(this) { scopes.add(scope) }
    }

    fun changed() {
        val changed = synchronized(this) { ArrayList(scopes).also { scopes.clear() } }
        Recomposer.invalidate(changed)
    }
}

/** The state object behind mutableStateOf. */
open class SnapshotMutableStateImpl<T>(value: T, @JvmField val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    private var current: T = value
    private val readers = StateReaders()

    override fun getValue(): T = current.also { readers.read() }

    override fun setValue(value: T) {
        if (!policy.equivalent(current, value)) {
            current = value
            readers.changed()
        }
    }

    override fun toString() = "MutableState(value=$current)"
}

/** The state object behind mutableIntStateOf. */
open class SnapshotMutableIntStateImpl(value: Int) : MutableIntState {
    private var current = value
    private val readers = StateReaders()

    override var intValue: Int
        get() = current.also { readers.read() }
        set(newValue) {
            if (current != newValue) {
                current = newValue
                readers.changed()
            }
        }

    override fun getValue(): Int = intValue

    override fun setValue(value: Int) {
        intValue = value
    }

    override fun toString() = "MutableIntState(value=$current)"
}

/** The state object behind mutableFloatStateOf. */
open class SnapshotMutableFloatStateImpl(value: Float) : MutableFloatState {
    private var current = value
    private val readers = StateReaders()

    override var floatValue: Float
        get() = current.also { readers.read() }
        set(newValue) {
            if (current != newValue) {
                current = newValue
                readers.changed()
            }
        }

    override fun getValue(): Float = floatValue

    override fun setValue(value: Float) {
        floatValue = value
    }
}

/** A state computed from others; it is computed afresh on every read, so it is always current. */
open class DerivedState<T>(private val calculation: () -> T) : State<T> {
    /**
     * Runs the calculation on every read and keeps no result, unlike Compose, where a derived
     * state caches its value and recomputes only after a state it read has changed.
     */
    override fun getValue(): T = calculation()
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    StateFactory.newState(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = StateFactory.newIntState(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

/**
 * The policy is ignored in this stub, unlike Compose, where the policy decides whether a
 * recomputed value counts as a change for the derived state's readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedState(calculation)

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    StateFactory.newStateList<T>().also { it.addAll(elements) }

fun <T> List<T>.toMutableStateList(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    StateFactory.newStateList<T>().also { it.addAll(this) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}
