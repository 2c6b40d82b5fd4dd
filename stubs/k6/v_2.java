/*
 * Stand-in for kotlin.collections.ArraysKt under the obfuscated name the code calls.
 */
package k6;

import kotlin.collections.ArraysKt;

/** Kotlin's array functions. */
public final class v_2 {
    private v_2() {
    }

    /** getOrNull: the element at index, or null. */
    public static Object u(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** contains. */
    public static boolean q(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }
}
