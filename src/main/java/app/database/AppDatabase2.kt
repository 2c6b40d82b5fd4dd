package app.database

import android.os.SystemClock
import android.database.sqlite.SQLiteDatabase
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/**
 * The auto-close state of a database: the open database, how many users hold it and when it was
 * last used. [DatabaseIdleCloser] closes it after [autoCloseTimeoutMillis] without use.
 */
class AppDatabase2(
    val autoCloseTimeoutMillis: Long,
    val onAutoCloseCallback: OnAutoCloseCallback?,
) {
    /** Guards [openDatabase] and the closing. */
    val lock = Any()

    /** The uptime in milliseconds of the last use. */
    val lastUseTime = AtomicLong(SystemClock.uptimeMillis())

    /** How many users hold the database now. */
    val refCount = AtomicInteger(0)

    /** The open database, or null once closed. */
    var openDatabase: SQLiteDatabase? = null

    /** Told when the database is closed for being idle. */
    fun interface OnAutoCloseCallback {
        fun onAutoClose()
    }
}
