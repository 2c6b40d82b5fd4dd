/*
 * Stand-in for kotlin.collections.CollectionsKt under a name the code calls.
 */
package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under a name the code calls. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** throwCountOverflow: a count passed Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
