/*
 * Stand-in for a match's group collection (kotlin.text.MatchGroupCollection) under the obfuscated name
 * the code casts to; d is get.
 */
package G6;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

/** The groups of a regex match. */
public interface l_2 extends MatchGroupCollection {
    /** get: the group at index, or null when it did not take part. */
    default MatchGroup d(Integer index) {
        return get(index.intValue());
    }
}
