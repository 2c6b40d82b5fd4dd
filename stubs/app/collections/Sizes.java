/*
 * Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a name the code calls.
 */
package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a name the code calls. */
public final class Sizes {
    private Sizes() {
    }

    /** The size of a collection, else defaultSize. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
