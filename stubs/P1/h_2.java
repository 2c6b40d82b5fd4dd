/*
 * Stand-in for Compose UI unit's Dp under the code's obfuscated name: the Java passes a Dp as its float;
 * n = Dp.Companion, o = Dp.Infinity, p = Dp.Unspecified.
 */
package P1;

public final class h_2 {
    public static final g_2 n = g_2.INSTANCE;
    public static final float o = Float.POSITIVE_INFINITY;
    public static final float p = Float.NaN;

    private h_2() {
    }
}
