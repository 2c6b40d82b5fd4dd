/*
 * Stand-in: WorkManager's WorkSpecDao_Impl under the name the code casts to; database is its Room
 * database.
 */
package app.workmodel;

import androidx.room.RoomDatabase;

/** The WorkSpec table of a WorkManager database. */
public class WorkSpecDao {
    public final RoomDatabase database;

    public WorkSpecDao(RoomDatabase database) {
        this.database = database;
    }
}
