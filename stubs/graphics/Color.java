/*
 * Stand-in for Compose UI graphics' Color under an invented name: the boxed colour (see b1.w_2),
 * and, as static members, Color.Companion's named colours under the roles the code gives them and
 * withAlpha = Color.copy(alpha) (see b1.w_2).
 */
package graphics;

public final class Color extends b1.w_2 {
    public static final b1.w_2.Companion companion = b1.w_2.b;
    public static final long LIGHT = b1.w_2.g;
    public static final long GRADIENT_START = b1.w_2.d;
    public static final long GRADIENT_END = b1.w_2.e;
    public static final long PANEL = b1.w_2.g;
    public static final long STRIPE = b1.w_2.f;
    public static final long accent = b1.w_2.j;
    public static final long surface = b1.w_2.g;
    public static final long unspecified = b1.w_2.o;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return b1.w_2.b(color, alpha);
    }
}
