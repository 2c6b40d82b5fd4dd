/*
 * Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Callback under the name the code passes on,
 * handing each event on to the real callback.
 */
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Told when the database is created, opened or changes version. */
public final class HelperCallback extends SupportSQLiteOpenHelper.Callback {
    private final SupportSQLiteOpenHelper.Callback callback;

    public HelperCallback(SupportSQLiteOpenHelper.Callback callback) {
        super(callback.version);
        this.callback = callback;
    }

    @Override
    public void onConfigure(SupportSQLiteDatabase db) {
        callback.onConfigure(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        callback.onOpen(db);
    }

    @Override
    public void onCorruption(SupportSQLiteDatabase db) {
        callback.onCorruption(db);
    }
}
