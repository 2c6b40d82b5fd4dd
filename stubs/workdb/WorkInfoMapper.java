/*
 * Stand-in: the WorkInfo mapper type of WorkManager (WorkSpec.WORK_INFO_MAPPER) under the name the
 * code declares.
 */
package workdb;

import androidx.arch.core.util.Function;

import java.util.List;

/** Maps work spec rows to work entries. */
public interface WorkInfoMapper extends Function<List<Object[]>, List<work.WorkEntry>> {
}
