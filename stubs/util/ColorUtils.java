/*
 * Stand-in for the ordinal helper of an unboxed enum (an enum kept as its ordinal + 1, 0 being null) under a name the code calls.
 */
package util;

/** Stand-in for the ordinal helper of an unboxed enum (an enum kept as its ordinal + 1, 0 being null) under a name the code calls. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The ordinal of the enum value held as ordinal + 1; a null (0) value throws. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
