/*
 * Stand-in: Room's InvalidationTracker under its obfuscated name: c checks table names, i is the
 * container of its LiveData.
 */
package androidx.room;

import java.util.Locale;

/** The invalidation tracker of a database. */
public final class r_2 {
    public final Tables c;
    public final p_2 i;

    r_2(Q_2 database) {
        this.c = new Tables(database);
        this.i = new p_2(database);
    }

    /** The tables of the database. */
    public static final class Tables {
        private final Q_2 database;

        Tables(Q_2 database) {
            this.database = database;
        }

        /** Throws unless each of [tables] is a table of the database. */
        public void g(String[] tables) {
            for (String table : tables) {
                // Read through the open helper, as Room's tracker reads its own table list: no
                // main-thread check, since the LiveData is built on the main thread.
                try (android.database.Cursor cursor = database.database.getOpenHelper().getReadableDatabase().query(
                        "SELECT 1 FROM sqlite_master WHERE type = 'table' AND lower(name) = ?",
                        new Object[] {table.toLowerCase(Locale.ROOT)})) {
                    if (!cursor.moveToFirst()) {
                        throw new IllegalArgumentException("There is no table with name " + table);
                    }
                }
            }
        }
    }
}
