/*
 * Stand-in for Compose UI graphics' Color.Companion and ColorKt under an invented name: named colours under
 * the roles the code gives them, fromArgb = Color(argb), withAlpha / copyAlpha = Color.copy(alpha),
 * rectangleShape = RectangleShape (see b1.w_2, b1.c0_2).
 */
package graphics;

public final class Colors {
    public static final b1.w_2.Companion COMPANION = b1.w_2.b;
    public static final b1.w_2.Companion Companion = b1.w_2.b;
    public static final long ACCENT = b1.w_2.j;
    public static final long Accent = b1.w_2.j;
    public static final long BACKGROUND = b1.w_2.g;
    public static final long DefaultBackground = b1.w_2.g;
    public static final long CLEAR = b1.w_2.n;
    public static final long DARK = b1.w_2.c;
    public static final long DIM = b1.w_2.f;
    public static final long HIGHLIGHT = b1.w_2.k;
    public static final long MUTED = b1.w_2.e;
    public static final long NEUTRAL = b1.w_2.e;
    public static final long OVERLAY = b1.w_2.c;
    public static final long SURFACE = b1.w_2.g;
    public static final long Surface = b1.w_2.g;
    public static final b1.c0_2.Rectangle rectangleShape = b1.c0_2.a;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return b1.c0_2.d(argb);
    }

    public static long withAlpha(long color, float alpha) {
        return b1.w_2.b(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return b1.w_2.b(color, alpha);
    }
}
