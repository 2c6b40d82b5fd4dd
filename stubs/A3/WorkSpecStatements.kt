/*
 * Stand-in: the prune statement of WorkManager's WorkSpecDao_Impl under its obfuscated name: a is
 * the database, n the holder of the compiled statement (pruneFinishedWorkWithZeroDependents
 * IgnoringKeepForAtLeast).
 */
package A3

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

/** The WorkSpec statements of a WorkManager database. */
class w_2(@JvmField val a: RoomDatabase) {
    @JvmField
    val n = PruneStatement(a)

    /** Holds the statement that deletes finished work no unfinished work depends on. */
    class PruneStatement(private val db: RoomDatabase) {
        /** The compiled statement. */
        fun a(): SupportSQLiteStatement = db.compileStatement(
            "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency " +
                "WHERE prerequisite_id=id AND work_spec_id NOT IN (SELECT id FROM workspec WHERE state IN (2, 3, 5)))"
        )

        /** Releases [statement]. */
        fun c(statement: SupportSQLiteStatement) = statement.close()
    }
}
