/*
 * Stand-in: androidx.sqlite's SupportSQLiteOpenHelper under the name the code returns.
 */
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Opens a database. */
public interface OpenHelper extends SupportSQLiteOpenHelper {
}
