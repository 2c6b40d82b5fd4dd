/* Stand-in for Compose UI graphics' TileMode.Companion under an invented name: DEFAULT and BACKGROUND = Clamp (see b1.q0_2). */
package graphics;

public final class TileModes {
    public static final TileModes Companion = new TileModes();
    public static final int DEFAULT = b1.q0_2.b;
    public static final int BACKGROUND = b1.q0_2.b;

    private TileModes() {
    }
}
