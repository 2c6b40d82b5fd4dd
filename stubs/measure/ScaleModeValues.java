/* Stand-in for Compose UI's ContentScale.Companion values under an invented name: ITEM_SCALE = Crop (see q1.p_2). */
package measure;

public final class ScaleModeValues {
    public static final q1.b0_2 ITEM_SCALE = q1.p_2.c;

    private ScaleModeValues() {
    }
}
