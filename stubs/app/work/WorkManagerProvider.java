/*
 * Stand-in: WorkManager under a name the code casts to, handing on to the real WorkManager.
 */
package app.work;

import androidx.work.WorkManager;

/** A WorkManager. */
public final class WorkManagerProvider {
    public final WorkManager workManager;

    public WorkManagerProvider(WorkManager workManager) {
        this.workManager = workManager;
    }
}
