/*
 * Stand-in for kotlin.collections.EmptySet under a name the code uses.
 */
package app.collections;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under a name the code uses (its one caller reads it as a Set). */
public final class EmptyCollections {
    private EmptyCollections() {
    }

    /** The standard library's empty set. */
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
