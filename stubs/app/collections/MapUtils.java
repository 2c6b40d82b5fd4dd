/*
 * Stand-in for kotlin.collections.MapsKt (toList) under a name the code calls.
 */
package app.collections;

import java.util.List;
import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt (toList) under a name the code calls. */
public final class MapUtils {
    private MapUtils() {
    }

    /** The map's entries as kotlin.Pair (key, value), in the map's order. */
    public static List toPairList(Map map) {
        return kotlin.collections.MapsKt.toList(map);
    }
}
