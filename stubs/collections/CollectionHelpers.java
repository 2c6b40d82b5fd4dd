/*
 * Stand-in for kotlin.collections.CollectionsKt (listOf) under a name the code calls.
 */
package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (listOf) under a name the code calls. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
