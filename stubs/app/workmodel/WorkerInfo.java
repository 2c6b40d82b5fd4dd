/*
 * Stand-in: WorkManager's WorkGenerationalId under the name the code reads (workSpecId).
 */
package app.workmodel;

/** The id of a work spec. */
public final class WorkerInfo {
    public final String workSpecId;

    public WorkerInfo(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
