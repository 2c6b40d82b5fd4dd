/*
 * Stand-in: Room's RoomSQLiteQuery under its obfuscated name, handing on to a pooled real query:
 * j() is acquire, v() bindString, n() release.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** A query with bound arguments. */
public final class Z_2 implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private Z_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** A query of [sql] with [argCount] arguments. */
    public static Z_2 j(int argCount, String sql) {
        return new Z_2(RoomSQLiteQuery.Companion.acquire(sql, argCount));
    }

    /** Binds [value] to the argument at [index] (1-based). */
    public void v(int index, String value) {
        query.bindString(index, value);
    }

    /** Returns the query to the pool. */
    public void n() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
