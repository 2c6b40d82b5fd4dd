/*
 * Stand-in for Compose UI graphics' Color under an invented name: the boxed colour (value = the packed long),
 * and, as static members, Color.Companion's named colours under the roles the code gives them and
 * withAlpha = Color.copy(alpha) (see b1.w_2).
 */
package graphics;

public final class Color {
    public static final b1.w_2 companion = b1.w_2.a;
    public static final long LIGHT = b1.w_2.f;
    public static final long GRADIENT_START = b1.w_2.c;
    public static final long GRADIENT_END = b1.w_2.d;
    public static final long PANEL = b1.w_2.f;
    public static final long STRIPE = b1.w_2.e;
    public static final long accent = b1.w_2.i;
    public static final long surface = b1.w_2.f;
    public static final long unspecified = b1.w_2.n;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return b1.w_2.b(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return b1.w_2.c(value);
    }
}
