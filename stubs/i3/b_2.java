/*
 * Stand-in: androidx.sqlite's SupportSQLiteDatabase as Room's merged internals receive it, under
 * its obfuscated name: A() compiles a statement, t() runs SQL, R() runs the pending SQL with
 * arguments, d0() updates with values. Room hands the app no such object; the code only declares
 * it.
 */
package i3;

import android.content.ContentValues;

/** A database of Room's internals. */
public interface b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    /** The compiled statement of [sql]. */
    g_2 A(String sql);

    /** Runs [sql]. */
    void t(String sql);

    /** Runs the SQL this database was prepared for with [bindArgs]. */
    void R(Object[] bindArgs);

    /** Updates the prepared table's rows matching [whereArgs] with [values]; the count changed. */
    int d0(ContentValues values, Object[] whereArgs);
}
