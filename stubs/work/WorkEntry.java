/*
 * Stand-in: WorkManager's WorkInfo under the name the code reads (state).
 */
package work;

/** A work item and its state. */
public final class WorkEntry {
    public final String id;
    public final WorkState state;

    public WorkEntry(String id, WorkState state) {
        this.id = id;
        this.state = state;
    }
}
