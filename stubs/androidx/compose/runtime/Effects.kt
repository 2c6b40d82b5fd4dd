/*
 * Stand-in for Compose runtime's effects: LaunchedEffect runs its block in a coroutine of the
 * composition, started when it enters, cancelled when it leaves or its keys change;
 * DisposableEffect runs onDispose when it leaves; SideEffect runs after each composition.
 */
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A LaunchedEffect's coroutine: launched when remembered, cancelled when forgotten. */
class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** What DisposableEffect's block returns: the onDispose to run. */
interface DisposableEffectResult {
    fun dispose()
}

/** The receiver of DisposableEffect's block. */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

/** A DisposableEffect: runs its block when remembered, and the block's result when forgotten. */
class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = EffectFactory.newDisposableScope().effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

/** A coroutine scope remembered by the composition: cancelled when it leaves. */
class RememberedCoroutineScope(private val parent: CoroutineContext) : K6.B_2, RememberObserver {
    override val coroutineContext: CoroutineContext by lazy { parent + SupervisorJob(parent[Job]) }

    override fun onRemembered() {}
    override fun onForgotten() = cancel()
    override fun onAbandoned() = cancel()
}

/** The effect with keys [keys] at this place of [composer]: remembered afresh when a key changed. */
fun launchedEffect(composer: ComposerImpl, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    composer.cache(invalid) { LaunchedEffectImpl(composer.effectScope, block) }
}

fun disposableEffect(composer: ComposerImpl, keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    composer.cache(invalid) { DisposableEffectImpl(effect) }
}

fun rememberCoroutineScope(composer: ComposerImpl): CoroutineScope =
    composer.remember { EffectFactory.newScope(composer.effectScope.coroutineContext) }

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    atPlace(block) { launchedEffect(it, arrayOf(key1), block) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    atPlace(block) { launchedEffect(it, arrayOf(key1, key2), block) }

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    atPlace(block) { launchedEffect(it, arrayOf(key1, key2, key3), block) }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    atPlace(block) { launchedEffect(it, keys, block) }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    atPlace(effect) { disposableEffect(it, arrayOf(key1), effect) }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    atPlace(effect) { disposableEffect(it, arrayOf(key1, key2), effect) }

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    atPlace(effect) { disposableEffect(it, keys, effect) }

/** Runs [effect] after every composition that reaches this place. */
fun SideEffect(effect: () -> Unit) = ComposerImpl.getCurrent().recordSideEffect(effect)

fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope =
    atPlace(getContext) { rememberCoroutineScope(it) }

/** Where effect objects are made, so each is an instance of every name the code knows its type under. */
object EffectFactory {
    @JvmStatic fun newScope(parent: CoroutineContext): RememberedCoroutineScope = RememberedCoroutineScope(parent)

    @JvmStatic fun newDisposableScope(): DisposableEffectScope = I0.O_2()
}
