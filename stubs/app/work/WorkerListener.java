/*
 * Stand-in: WorkManager's ExecutionListener under the name the code calls.
 */
package app.work;

import app.workmodel.WorkerInfo;

/** Told when a worker has run. */
public interface WorkerListener {
    /** The worker of [id] has run; [needsReschedule] when it must run again. */
    void onExecuted(WorkerInfo id, boolean needsReschedule);
}
