/*
 * Stand-in: WorkManager's WorkerWrapper under the name the code reads: the running work's spec.
 */
package app.work;

/** A started worker of one work spec. */
public final class WorkerResult {
    /** The work spec id. */
    public final String workSpec;

    public WorkerResult(String workSpec) {
        this.workSpec = workSpec;
    }
}
