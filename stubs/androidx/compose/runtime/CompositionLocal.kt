/*
 * Stand-in for Compose runtime's CompositionLocal family: values handed down the composition
 * without parameters. A composer keeps the provided values as a map per providing scope; a local
 * that is not provided yields its default.
 */
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

/** A key to a value handed down the composition. */
abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) {
    /** The default, used where no provider set a value. */
    fun defaultValue(): T = defaultFactory()

    /** The value in the composition in progress. */
    val current: T
        get() = ComposerImpl.getCurrent().consume(this)
}

/** A local whose value a caller can provide. */
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}


/** One local with its value, as CompositionLocalProvider takes it. */
class ProvidedValue<T>(
    @JvmField val compositionLocal: CompositionLocal<T>,
    @JvmField val value: T,
    /** False for providesDefault: the value is used only if no outer provider set one. */
    @JvmField val canOverride: Boolean,
)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T):
    runtime.CompositionLocalKey<T> = runtime.CompositionLocalKey(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): runtime.CompositionLocalKey<T> =
    runtime.CompositionLocalKey(defaultFactory)

/** The values provided at one point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
    operator fun contains(key: CompositionLocal<*>): Boolean
}

/** An immutable map of provided locals; providing makes a new one. */
open class PersistentCompositionLocalMap internal constructor(
    internal val values: Map<CompositionLocal<*>, Any?>,
) : CompositionLocalMap, I0.F0_2, runtime.CompositionLocalMap, runtime.LocalValueMap, runtime.LocalValues,
    app.runtime.CompositionLocals, runtime.CompositionScope, app.runtime.CompositionScope {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue()

    override fun contains(key: CompositionLocal<*>): Boolean = values.containsKey(key)

    /** This map with [provided] added on top. */
    fun plus(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        val map = LinkedHashMap(values)
        for (p in provided) {
            if (p.canOverride || !map.containsKey(p.compositionLocal)) map[p.compositionLocal] = p.value
        }
        return newMap(map)
    }

    override fun toString() = "CompositionLocalMap$values"

    /** Maps holding equal values are equal: a group under them needs not run again for them. */
    override fun equals(other: Any?) = other is PersistentCompositionLocalMap && other.values == values

    override fun hashCode() = values.hashCode()

    companion object {
        @JvmField val Empty: PersistentCompositionLocalMap = newMap(emptyMap())

        /** Maps are made here, as the class that every alias of the map type extends. */
        @JvmStatic fun newMap(values: Map<CompositionLocal<*>, Any?>): PersistentCompositionLocalMap =
            PersistentCompositionLocalMap(values)
    }
}

/** Composes [content] with [values] provided. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = ComposerImpl.getCurrent()
    composer.startProviders(values)
    content()
    composer.endProviders()
}

/** The Java form: [content] takes the composer and the changed flags. */
fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
    val impl = ComposerImpl.of(composer)
    impl.startProviders(values)
    content.invoke(impl, changed shr 3 and 14)
    impl.endProviders()
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) =
    CompositionLocalProvider(arrayOf(value), content, composer, changed)
