/*
 * Stand-in: androidx.sqlite's SimpleSQLiteQuery under the name the code creates, handing on to it.
 */
package sqlitedb;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** A query of SQL text and its arguments. */
public final class SimpleQuery implements SupportSQLiteQuery {
    private final SimpleSQLiteQuery query;

    public SimpleQuery(String sql, Object[] bindArgs) {
        this.query = new SimpleSQLiteQuery(sql, bindArgs);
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
