/*
 * Stand-in for kotlin.collections.MapsKt (mapOf) under a name the code calls.
 */
package collectionkit;

import basics.KeyValue;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt (mapOf) under a name the code calls. */
public final class PspMapUtils {
    private PspMapUtils() {
    }

    /** mapOf(pairs): a map of the pairs in order; a later key replaces an earlier one. */
    public static Map mapOf(KeyValue... pairs) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (KeyValue pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
