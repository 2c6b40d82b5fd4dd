/*
 * Stand-in for kotlin.collections.CollectionsKt under a name the code calls.
 */
package collectionkit;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under a name the code calls. */
public final class ListKit {
    private ListKit() {
    }

    /** throwCountOverflow: a count passed Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
