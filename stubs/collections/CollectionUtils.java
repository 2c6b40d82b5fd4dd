/*
 * Stand-in for kotlin.collections.CollectionsKt (firstOrNull) under a name the code calls.
 */
package collections;

/** Stand-in for kotlin.collections.CollectionsKt (firstOrNull) under a name the code calls. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The first element, or null. */
    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }
}
