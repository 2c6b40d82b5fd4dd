/*
 * Stand-in for kotlin.collections.MapsKt under the obfuscated name the code calls.
 */
package k6;

import j6.p_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Kotlin's map functions. */
public final class U_2 {
    private U_2() {
    }

    /** toList: the map's entries as pairs (key, value), in the map's order. */
    public static List j(Map map) {
        List pairs = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            pairs.add(new p_2(e.getKey(), e.getValue()));
        }
        return pairs;
    }
}
