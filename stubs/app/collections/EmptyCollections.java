/*
 * Stand-in for kotlin.collections.EmptyMap under a name the code uses.
 */
package app.collections;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under a name the code uses. */
public final class EmptyCollections {
    private EmptyCollections() {
    }

    /** The standard library's empty map. */
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
