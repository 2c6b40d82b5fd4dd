/*
 * Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the obfuscated name the
 * code calls.
 */
package k6;

import kotlin.collections.CollectionsKt;

/** Kotlin's iterable size helper. */
public final class y_2 {
    private y_2() {
    }

    /** collectionSizeOrDefault. */
    public static int l(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
