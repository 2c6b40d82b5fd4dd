/*
 * Stand-in for kotlin.ranges.RangesKt (coerceIn) under a name the code calls.
 */
package app.math;

/** Stand-in for kotlin.ranges.RangesKt (coerceIn) under a name the code calls. */
public final class MathUtils {
    private MathUtils() {
    }

    /** value kept within min..max. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
