/*
 * Stand-in: Compose runtime's Recomposer.State, in its order (compared as "at or below").
 */
package I0;

public enum P0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
