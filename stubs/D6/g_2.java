/*
 * Stand-in for kotlin.ranges.RangesKt (coerceIn) under the obfuscated name the code calls.
 */
package D6;

import kotlin.ranges.RangesKt;

/** Kotlin's range functions. */
public final class g_2 {
    private g_2() {
    }

    /** coerceIn: value kept within min..max. */
    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
