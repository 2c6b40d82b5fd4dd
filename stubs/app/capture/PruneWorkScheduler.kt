/*
 * Stand-in: WorkManager's launchOperation under the name MyApplication schedules its prune task by:
 * runs [runner] on [executor] as a traced Operation.
 */
package app.capture

import androidx.work.Operation
import androidx.work.Tracer
import java.util.concurrent.Executor

/** Schedules a WorkManager operation. */
object PruneWorkScheduler {
    /** Runs [runner] on [executor]; the operation fails when it throws. */
    fun schedule(sourceName: String, clock: Tracer, executor: Executor, runner: () -> Any?): Operation =
        WorkOperations.launch(clock, sourceName, executor) { runner() }
}
