/*
 * Stand-in: WorkManager's StartWorkRunnable under the name the code reads (processor).
 */
package app.work;

/** Starts work on a processor. */
public final class WorkerStarter {
    public final WorkerQueue processor;

    public WorkerStarter(WorkerQueue processor) {
        this.processor = processor;
    }
}
