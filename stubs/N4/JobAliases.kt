/*
 * Stand-in: the name under which the code reads a context's Job.
 */
package N4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

/** Job helpers. */
object u3_2 {
    /** job: the context's Job; throws when it has none. */
    fun d(context: CoroutineContext): Job = context.job
}
