/*
 * Stand-in: WorkManager's RawWorkInfoDao_Impl under the name the code casts to (database is its
 * database).
 */
package workdb;

import androidx.room.Q_2;

/** Raw work-info queries on one database. */
public final class WorkInfoQueriesImpl extends WorkInfoQueries {
    public final Q_2 database;

    public WorkInfoQueriesImpl(Q_2 database) {
        this.database = database;
    }
}
