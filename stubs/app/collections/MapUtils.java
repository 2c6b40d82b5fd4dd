/*
 * Stand-in for kotlin.collections.MapsKt (toList) under a name the code calls.
 */
package app.collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt (toList) under a name the code calls. */
public final class MapUtils {
    private MapUtils() {
    }

    /** The map's entries as pairs (key, value), in the map's order, as j6.p_2: the name its callers read. */
    public static List toPairList(Map map) {
        List pairs = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            pairs.add(new j6.p_2(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return pairs;
    }
}
