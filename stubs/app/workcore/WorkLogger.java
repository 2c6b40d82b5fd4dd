/*
 * Stand-in: WorkManager's Logger under the name the code gets (and only null-checks).
 */
package app.workcore;

/** WorkManager's logger. */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    /** The logger. */
    public static WorkLogger get() {
        return INSTANCE;
    }
}
