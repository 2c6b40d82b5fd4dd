/*
 * Stand-in: WorkManager's WorkSpecKt.generationalId under the name the code calls.
 */
package app.workspec;

import app.workmodel.WorkerInfo;

/** Ids of work specs. */
public final class WorkInfoMapper {
    private WorkInfoMapper() {
    }

    /** The id of [workSpec]. */
    public static WorkerInfo toWorkerInfo(String workSpec) {
        return new WorkerInfo(workSpec);
    }
}
