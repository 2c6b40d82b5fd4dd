/*
 * Stand-in: WorkManager's CancelWorkRunnable step under the name the code calls: cancels the work
 * with the given id.
 */
package app.workutil;

import java.util.UUID;

/** Cancels work by id. */
public final class WorkProgressNotifier {
    private WorkProgressNotifier() {
    }

    /** Cancels the work whose id is [workSpecId]. */
    public static void update(app.work.WorkManagerProvider workManager, String workSpecId) {
        workManager.workManager.cancelWorkById(UUID.fromString(workSpecId));
    }
}
