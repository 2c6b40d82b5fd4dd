/*
 * Stand-in: an outside type whose map method the check-in group's merged lambda (CheckInLoader,
 * kinds other than 0) calls with the five values it holds.
 */
package mapping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Maps a key and the collections that go with it to a result. */
public interface ResultMapper {
    Object map(ResultKey key, List values, HashMap index, ArrayList first, ArrayList second);
}
