/*
 * Stand-in for Compose runtime's flow and producer helpers: a state fed by a coroutine of the
 * composition (collectAsState, produceState).
 */
@file:JvmName("SnapshotFlowKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The receiver of produceState's producer: the state to write, in a coroutine. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

private class ProduceStateScopeImpl<T>(state: MutableState<T>, scope: CoroutineScope) :
    ProduceStateScope<T>, MutableState<T> by state, CoroutineScope by scope

/** A state holding [initialValue] at first, then what [producer] writes to it. */
fun <T> produceStateAt(composer: ComposerImpl, initialValue: T, keys: Array<out Any?>, producer: suspend ProduceStateScope<T>.() -> Unit): MutableState<T> {
    val state = composer.remember { mutableStateOf(initialValue) }
    launchedEffect(composer, keys) { ProduceStateScopeImpl(state, this).producer() }
    return state
}

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    atPlace(producer) { produceStateAt(it, initialValue, arrayOf(Unit), producer) }

fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    atPlace(producer) { produceStateAt(it, initialValue, arrayOf(key1), producer) }

fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    atPlace(producer) { produceStateAt(it, initialValue, arrayOf(key1, key2), producer) }

/** The flow's latest value as a state, collected while this place is in the composition. */
fun <T : R, R> collectAsState(composer: ComposerImpl, flow: Flow<T>, initial: R, context: CoroutineContext): MutableState<R> =
    produceStateAt<R>(composer, initial, arrayOf(flow, context)) { flow.collect { value = it } }

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    atPlace(CollectAsState) { collectAsState(it, this, value, context) }

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    atPlace(CollectAsState) { collectAsState(it, this, initial, context) }

/** The place key of collectAsState calls (they take no lambda of the caller's). */
private object CollectAsState
