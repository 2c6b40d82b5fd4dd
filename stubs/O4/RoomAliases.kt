/*
 * Stand-in: names under which the code calls Room's own helpers. Each hands on to Room.
 */
package O4

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** Room's performSuspending: runs [block] on a connection of [db]. */
suspend fun <R> c(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)

/** Room's DBUtil. */
object h5_2 {
    /** Room's performSuspending. */
    suspend fun <R> c(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)
}

/** Room's statement helpers. */
object k5_2 {
    /** Room's getColumnIndexOrThrow. */
    fun c(stmt: SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndexOrThrow(stmt, name)
}
