// Stand-in for a long-keyed map read into a LongSparseArray (renamed copy).
package app.sparse;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values by long key.
 */
public class SparseArrayAccess {
    public final Map<Long, Object> values = new LinkedHashMap<>();
}
