/*
 * Stand-in: the callable of RawWorkInfoDao_Impl.getWorkInfoPojosLiveData under the name the code
 * creates: runs a raw query on the work spec table and reads each row's id and state.
 */
package workdb;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Reads the work specs a query selects, as {id, state} rows. */
public final class WorkInfoQueryCallable implements Callable<List<Object[]>> {
    private final WorkInfoQueriesImpl dao;
    private final SupportSQLiteQuery query;

    public WorkInfoQueryCallable(WorkInfoQueriesImpl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<Object[]> call() {
        try (Cursor cursor = DBUtil.query(dao.database.database, query, false, null)) {
            int id = cursor.getColumnIndexOrThrow("id");
            int state = cursor.getColumnIndexOrThrow("state");
            List<Object[]> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(new Object[] {cursor.getString(id), cursor.getInt(state)});
            }
            return rows;
        }
    }
}
