/*
 * Stand-in for kotlin.collections.CollectionsKt under the obfuscated names the code calls; each hands on
 * to the standard library.
 */
package k6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions. */
public final class G_2 {
    private G_2() {
    }

    /** firstOrNull of a list. */
    public static Object A(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull: the element at index, or null. */
    public static Object B(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** sortedWith. */
    public static List O(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toMutableList of a collection. */
    public static ArrayList V(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet. */
    public static Set Y(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
