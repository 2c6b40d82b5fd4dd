/*
 * Stand-in: Room's DBUtil and statement helpers under the names the code calls. Each hands on to
 * Room.
 */
package app.capture

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** Room's DBUtil. */
object CursorQueries {
    /** Room's performSuspending: runs [block] on a connection of [db]. */
    suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)

    /** The same as [performSuspending]. */
    suspend fun <R> perform(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)

    /** Room's query: runs [query] on [db], copying the cursor into memory when [maybeCopy]. */
    @JvmStatic
    fun query(db: RoomDatabase, query: androidx.sqlite.db.SupportSQLiteQuery, maybeCopy: Boolean): android.database.Cursor =
        androidx.room.util.query(db, query, maybeCopy, null)
}

/** Room's column lookup. */
object StatementColumns {
    /** Room's getColumnIndexOrThrow. */
    fun columnIndexOf(stmt: SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndexOrThrow(stmt, name)

    /** Room's getColumnIndexOrThrow, as generated code calls it. */
    fun indexOf(stmt: SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndexOrThrow(stmt, name)
}
