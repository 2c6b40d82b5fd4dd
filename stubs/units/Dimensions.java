/* Stand-in for Compose UI unit's Dp.Companion under an invented name (see P1.g_2). */
package units;

public final class Dimensions {
    public static final Dimension unspecified = new Dimension();

    private Dimensions() {
    }
}
