/*
 * Stand-in for Compose UI graphics' Color under the code's obfuscated name: an instance is a boxed colour
 * (value = the packed long). The static members are Color.Companion (b), the named colours the code reads as
 * packed longs, lettered in the real companion's order from c (Black) to o (Unspecified), and b(color, alpha)
 * = Color.copy(alpha). The invented colour holders of the code (graphics.Colors, graphics.Color ...) name these.
 */
package b1;

public class w_2 {
    /** Color.Companion. */
    public static final Companion b = new Companion();
    public static final long c = c0_2.d(0xFF000000L);
    public static final long d = c0_2.d(0xFF444444L);
    public static final long e = c0_2.d(0xFF888888L);
    public static final long f = c0_2.d(0xFFCCCCCCL);
    public static final long g = c0_2.d(0xFFFFFFFFL);
    public static final long h = c0_2.d(0xFFFF0000L);
    public static final long j = c0_2.d(0xFF0000FFL);
    public static final long k = c0_2.d(0xFFFFFF00L);
    public static final long l = c0_2.d(0xFF00FFFFL);
    public static final long n = c0_2.d(0x00000000L);
    /** Color.Unspecified: no colour (the real packed value, outside the sRGB packing). */
    public static final long o = 16L;

    public final long value;

    public w_2(long value) {
        this.value = value;
    }

    /** The alpha of a packed colour, 0 to 1. */
    public static float a(long color) {
        return color == o ? 0f : ((color >>> 56) & 0xff) / 255f;
    }

    /** Color.copy(alpha): the same colour with the given alpha. */
    public static long b(long color, float alpha) {
        if (color == o) {
            return color;
        }
        long argb = (color >>> 32) & 0x00ffffffL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return c0_2.d((a << 24) | argb);
    }

    /** The colour as text, #AARRGGBB (or Unspecified). */
    public static String c(long color) {
        return color == o ? "Color.Unspecified" : String.format("#%08X", (color >>> 32) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return c(value);
    }

    /** The type of Color.Companion. */
    public static final class Companion {
        Companion() {
        }
    }
}
