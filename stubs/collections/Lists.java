/*
 * Stand-in for kotlin.collections.ArraysKt (toList) under a name the code calls.
 */
package collections;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt (toList) under a name the code calls. */
public final class Lists {
    private Lists() {
    }

    /** toList of an array. */
    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
