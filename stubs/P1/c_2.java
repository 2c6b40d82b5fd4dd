/*
 * Stand-in for Compose UI unit's ConstraintsKt under the code's obfuscated name: b = Constraints(...) with
 * defaults (mask bits 1, 2 give min width 0 and max width infinity; height is unbounded), d = constrain(size).
 */
package P1;

public final class c_2 {
    private c_2() {
    }

    public static long b(int minWidth, int maxWidth, int defaults) {
        return b_2.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? b_2.INFINITY : maxWidth, 0, b_2.INFINITY);
    }

    /** The size (IntSize, width high and height low) brought within the constraints. */
    public static long d(long constraints, long size) {
        int width = Math.max(b_2.j(constraints), Math.min(b_2.h(constraints), (int) (size >> 32)));
        int height = Math.max(b_2.i(constraints), Math.min(b_2.g(constraints), (int) size));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
