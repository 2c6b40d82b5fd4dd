/*
 * Stand-in for kotlin.collections.CollectionsKt (list builders) under the obfuscated name the code calls.
 */
package k6;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list functions. */
public final class x_2 {
    private x_2() {
    }

    /** listOf(elements). */
    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex of a list. */
    public static int f(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow. */
    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
