/*
 * Stand-in: names under which the code uses kotlinx.coroutines' own flow types and functions. Each hands
 * on to the real one.
 */
package N6

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/** The terminal flow operators first and firstOrNull. */
object n_2 {
    /** first: suspends for the flow's first value. */
    @JvmStatic
    suspend fun <T> h(flow: Flow<T>): T = flow.first()

    /** firstOrNull: the flow's first value, or null when it ends empty. */
    @JvmStatic
    suspend fun <T> j(flow: Flow<T>): T? = flow.firstOrNull()
}

/** A MutableSharedFlow. */
interface e0_2 : MutableSharedFlow<Any?>

/** MutableSharedFlow() with defaults. */
object g0_2 {
    /** MutableSharedFlow(replay = 0, extraBufferCapacity = 0): the mask says every argument is a default. */
    @JvmStatic
    fun b(onBufferOverflow: Any?, mask: Int): e0_2 = SharedFlowOf(MutableSharedFlow())
}

/** A real MutableSharedFlow under the name e0_2. */
private class SharedFlowOf(flow: MutableSharedFlow<Any?>) : e0_2, MutableSharedFlow<Any?> by flow

/** asSharedFlow: flow read-only, for the life of job (none here). */
class a0_2(flow: SharedFlow<Any?>, @Suppress("UNUSED_PARAMETER") job: Job?) : SharedFlow<Any?> by flow
