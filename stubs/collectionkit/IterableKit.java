/*
 * Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a name the code calls.
 */
package collectionkit;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a name the code calls. */
public final class IterableKit {
    private IterableKit() {
    }

    /** The size of a collection, else defaultSize. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
