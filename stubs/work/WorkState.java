/*
 * Stand-in: WorkManager's WorkInfo.State under the name the code uses (an enum of its own; the
 * ordinal is the state's stored int).
 */
package work;

/** The state of a work item. */
public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
