package app.util.latest

import N4.u3_2
import U0.u_2
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin

/**
 * Ensures only one job runs at a time, i.e. cancel and replace previous one
 */
internal class SingleFlightJob(
    private val body: (CoroutineScope) -> Any?,
    private val activeJob: AtomicReference<u_2<Any?>?>,
    private val action: suspend (Any?) -> Any?,
) {
    /**
     * Run [action] on the value made by [body] and return its result
     * (extra care to not leave orphans due to cancellation)
     */
    suspend fun execute(scope: CoroutineScope): Any? {
        // Pair the scope's job with the value built by body
        val job = u_2(u3_2.d(scope.coroutineContext), body(scope))
        // Cancel & await previous job to ensure only one is active
        activeJob.getAndSet(job)?.a?.cancelAndJoin()

        // compareAndSet clears the slot only if no newer call has replaced this job. It also runs
        // on cancellation, so a later call's job is never dropped.
        try {
            // Run action to completion
            return action(job.b)
        } finally {
            // Dispose only this instance from subsequent use
            activeJob.compareAndSet(job, null)
        }
    }
}
