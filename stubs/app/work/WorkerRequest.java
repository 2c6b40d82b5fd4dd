/*
 * Stand-in: WorkManager's StartStopToken under the name the code passes: the work spec to start.
 */
package app.work;

/** A request to start one work spec. */
public final class WorkerRequest {
    public final String workSpecId;

    public WorkerRequest(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
