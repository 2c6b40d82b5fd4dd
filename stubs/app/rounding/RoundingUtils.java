/*
 * Stand-in for kotlin.math (roundToInt) under a name the code calls.
 */
package app.rounding;

/** Stand-in for kotlin.math (roundToInt) under a name the code calls. */
public final class RoundingUtils {
    private RoundingUtils() {
    }

    /** The nearest int, halves rounded up. */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
