/*
 * Stand-in for kotlin.collections.CollectionsKt under a name the code calls.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under a name the code calls. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** asSequence of an iterable. */
    public static BlockFlow asFlow(Iterable iterable) {
        return new BlockFlow(iterable);
    }

    /** toMutableList: a new list of the same elements. */
    public static List copy(Collection collection) {
        return new ArrayList(collection);
    }

    /** elementAt: the element at index. */
    public static Object elementAt(int index, Iterable iterable) {
        return CollectionsKt.elementAt(iterable, index);
    }

    /** maxOrNull of doubles: the largest, NaN if any is NaN; null for an empty iterable. */
    public static Double max(Iterable<Double> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    /** sortedWith. */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
