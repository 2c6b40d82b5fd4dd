// Stand-in for LongSparseArray helpers (renamed copy).
package app.capture;

import android.util.LongSparseArray;

import java.util.Map;

/**
 * LongSparseArray helpers.
 */
public final class LongSparseArrays {
    private LongSparseArrays() {
    }

    /** Puts every value of the source into the array. */
    @SuppressWarnings("unchecked")
    public static void fill(app.sparse.SparseArrayAccess source, LongSparseArray array) {
        for (Map.Entry<Long, Object> entry : source.values.entrySet()) {
            array.put(entry.getKey(), entry.getValue());
        }
    }
}
