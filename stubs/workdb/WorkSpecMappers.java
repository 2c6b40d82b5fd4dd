/*
 * Stand-in: WorkManager's WorkSpec.WORK_INFO_MAPPER under the name the code reads.
 */
package workdb;

import java.util.ArrayList;
import java.util.List;

import work.WorkEntry;
import work.WorkState;

/** Mappers of work spec rows. */
public final class WorkSpecMappers {
    /** {id, state} rows to work entries. */
    public static final WorkInfoMapper WORK_INFO_MAPPER = rows -> {
        if (rows == null) {
            return null;
        }
        List<WorkEntry> entries = new ArrayList<>(rows.size());
        for (Object[] row : rows) {
            entries.add(new WorkEntry((String) row[0], WorkState.values()[(Integer) row[1]]));
        }
        return entries;
    };

    private WorkSpecMappers() {
    }
}
