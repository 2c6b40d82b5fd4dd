/*
 * Stand-in: names under which the code builds and reads kotlinx.coroutines state flows (MutableStateFlow,
 * asStateFlow, collect). Each hands on to the real one.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect

/** A MutableStateFlow. */
interface MutableValueFlow : MutableStateFlow<Any?>

/** A read-only StateFlow. */
interface ReadOnlyValueFlow : StateFlow<Any?>

/** MutableStateFlow(value). */
object ValueFlows {
    @JvmStatic
    fun create(value: Any?): MutableValueFlow = MutableValueFlowOf(MutableStateFlow(value))
}

/** MutableStateFlow(value). */
object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}

/** asStateFlow: flow read-only. */
object FlowViews {
    @JvmStatic
    fun readOnly(flow: MutableStateFlow<Any?>): ReadOnlyValueFlow = ReadOnlyValueFlowOf(flow.asStateFlow())
}

/** Flow operators. */
object Flows {
    /** asStateFlow: flow read-only. */
    @JvmStatic
    fun readOnly(flow: MutableStateFlow<Any?>): StateFlow<Any?> = flow.asStateFlow()

    /** collect: runs flow to its end, dropping the values. */
    @JvmStatic
    suspend fun collect(flow: Flow<Any?>) {
        flow.collect()
    }
}

private class MutableValueFlowOf(flow: MutableStateFlow<Any?>) : MutableValueFlow, MutableStateFlow<Any?> by flow

private class ReadOnlyValueFlowOf(flow: StateFlow<Any?>) : ReadOnlyValueFlow, StateFlow<Any?> by flow
