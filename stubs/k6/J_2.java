/*
 * Stand-in for kotlin.collections.EmptyMap under the obfuscated name the code uses: the empty map.
 */
package k6;

import java.util.Map;

/** Holds the empty map as m. */
public final class J_2 {
    /** The standard library's empty map. */
    public static final Map m = kotlin.collections.MapsKt.emptyMap();

    private J_2() {
    }
}
