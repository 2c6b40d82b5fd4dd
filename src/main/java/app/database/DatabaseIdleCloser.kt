/*
 * Closes the shared database once it has sat idle for its auto-close timeout. The check runs after
 * a suspend of that length. Under the database lock, the database is closed only if it was not
 * used within the timeout and its reference count is zero. The auto-close callback fires before
 * the open handle is closed and cleared.
 */
package app.database

import android.os.SystemClock
import kotlinx.coroutines.delay

class DatabaseIdleCloser(private val database: AppDatabase2) {

    suspend operator fun invoke() {
        val sleepTime = database.autoCloseTimeoutMillis
        delay(sleepTime)
        synchronized(database.lock) {
            // Recent use aborts the close. With a 10000 ms timeout, a last use at 5000 and now at
            // 12000 gives 7000 < 10000, so the database stays open.
            if (SystemClock.uptimeMillis() - database.lastUseTime.get() < database.autoCloseTimeoutMillis) {
                return
            }
            // A nonzero reference count means holders are still using the database, so the close
            // is skipped.
            if (database.refCount.get() != 0) {
                return
            }
            // Reaching this point with no callback set is an illegal state and throws instead of
            // closing.
            val onAutoCloseCallback = database.onAutoCloseCallback ?: throw IllegalStateException(
                "onAutoCloseCallback is null but it should " +
                        " have been set before use. Please file a bug against Room at: " +
                        "https://issuetracker.google.com/issues/new?component=" +
                        "413107&template=1096568"
            )
            onAutoCloseCallback.onAutoClose()
            val delegateDatabase = database.openDatabase
            if (delegateDatabase != null && delegateDatabase.isOpen()) {
                delegateDatabase.close()
            }
            // The reference is cleared even when the handle was null or already closed.
            database.openDatabase = null
        }
    }
}
