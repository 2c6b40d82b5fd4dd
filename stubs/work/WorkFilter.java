/*
 * Stand-in: WorkManager's WorkQuery under the name the code builds: the ids, unique names, tags and
 * states of the work wanted (an empty list does not filter).
 */
package work;

import java.util.Collections;
import java.util.List;

/** Which work items to select. */
public final class WorkFilter {
    public final List ids;
    public final List uniqueNames;
    public final List tags;
    public final List states;

    /** The Kotlin default-arguments form: each bit of [mask] leaves one list empty. */
    public WorkFilter(List ids, List uniqueNames, List tags, List states, int mask, Object marker) {
        this.ids = (mask & 1) != 0 ? Collections.emptyList() : ids;
        this.uniqueNames = (mask & 2) != 0 ? Collections.emptyList() : uniqueNames;
        this.tags = (mask & 4) != 0 ? Collections.emptyList() : tags;
        this.states = (mask & 8) != 0 ? Collections.emptyList() : states;
    }
}
