/*
 * Stand-in for Compose UI unit's Constraints under the code's obfuscated name. The stand-in packs the four
 * bounds in 16 bits each (min width, max width, min height, max height, from the top); 0xFFFF is infinity.
 * b = Constraints.Companion; j/h = min/max width, i/g = min/height, d = hasBoundedWidth.
 */
package P1;

public final class b_2 {
    public static final a_2 b = a_2.INSTANCE;
    /** The value the stand-in packs as infinity (Constraints.Infinity). */
    public static final int INFINITY = Integer.MAX_VALUE;

    private b_2() {
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    private static long bits(int value) {
        return value == INFINITY || value >= 0xFFFF ? 0xFFFFL : Math.max(0, value);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int j(long constraints) {
        return unpack(constraints, 48);
    }

    public static int h(long constraints) {
        return unpack(constraints, 32);
    }

    public static int i(long constraints) {
        return unpack(constraints, 16);
    }

    public static int g(long constraints) {
        return unpack(constraints, 0);
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }
}
