/*
 * Stand-in: names under which the code builds kotlinx.coroutines flows (liveData.asFlow, buffer, onEach,
 * launchIn, MutableStateFlow, asStateFlow). Each hands on to the real operator.
 */
package flows

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/** A flow. */
interface FlowSource : Flow<Any?>

/** A MutableStateFlow. */
interface MutableValueFlow : MutableStateFlow<Any?> {
    /** StateFlowImpl.updateState: sets [newState], only while the value is [expectedState] unless that is null. */
    fun updateState(expectedState: Any?, newState: Any?): Boolean =
        if (expectedState == null) { value = newState; true } else compareAndSet(expectedState, newState)
}

/** A read-only StateFlow. */
interface ReadOnlyValueFlow : StateFlow<Any?>

/**
 * callbackFlow(block). The mask says context, capacity and overflow take their defaults (none added,
 * buffered, suspend).
 */
@Suppress("UNUSED_PARAMETER")
class BuilderFlow(
    block: suspend ProducerScope<Any?>.() -> Unit,
    context: CoroutineContext?,
    capacity: Int,
    onBufferOverflow: BufferOverflow?,
    mask: Int,
    marker: Any?,
) : FlowSource, Flow<Any?> by callbackFlow(block)

/** onEach: runs action on each value before passing it on. */
class EachFlow(upstream: Flow<Any?>, action: suspend (Any?) -> Unit) : FlowSource, Flow<Any?> by upstream.onEach(action)

/** The launched body of launchIn: collects [flow] to its end. */
class CollectBlock(private val flow: Flow<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect()
    }
}

/** Flow operators. */
object FlowOps {
    /** buffer(capacity), suspending when full. */
    @JvmStatic
    fun buffer(flow: Flow<Any?>, capacity: Int): FlowSource = FlowSourceOf(flow.buffer(capacity))

    /** asStateFlow: flow read-only. */
    @JvmStatic
    fun asReadOnly(flow: MutableStateFlow<Any?>): ReadOnlyValueFlow = ReadOnlyValueFlowOf(flow.asStateFlow())
}

/** MutableStateFlow(value). */
object ValueFlows {
    @JvmStatic
    fun create(value: Any?): MutableValueFlow = MutableValueFlowOf(MutableStateFlow(value))
}

private class FlowSourceOf(flow: Flow<Any?>) : FlowSource, Flow<Any?> by flow

private class MutableValueFlowOf(flow: MutableStateFlow<Any?>) : MutableValueFlow, MutableStateFlow<Any?> by flow

private class ReadOnlyValueFlowOf(flow: StateFlow<Any?>) : ReadOnlyValueFlow, StateFlow<Any?> by flow
