/*
 * Stand-in: WorkManager's WorkManagerImpl under the name the code gets it by, handing on to the
 * real one: database (with rawWorkInfoDao()) and taskExecutor.
 */
package workmanager;

import android.content.Context;

import androidx.room.Q_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import workdb.WorkInfoQueriesImpl;

/** The app's WorkManager. */
public final class WorkManagerProvider {
    public final Database database;
    public final TaskExecutor taskExecutor;

    private WorkManagerProvider(WorkManagerImpl workManager) {
        this.database = new Database(workManager.getWorkDatabase());
        this.taskExecutor = workManager.getWorkTaskExecutor();
    }

    /** The WorkManager of [context]'s application. */
    public static WorkManagerProvider getInstance(Context context) {
        return new WorkManagerProvider(work.WorkManagerProvider.getInstance(context));
    }

    /** WorkManager's database. */
    public static final class Database extends Q_2 {
        Database(WorkDatabase database) {
            super(database);
        }

        /** The raw work-info queries. */
        public WorkInfoQueriesImpl rawWorkInfoDao() {
            return new WorkInfoQueriesImpl(this);
        }
    }
}
