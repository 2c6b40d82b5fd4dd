/* Stand-in for Compose UI unit's Density under the code's obfuscated name: t0 = Int.toDp, x = Dp.toPx. */
package P1;

public interface d_2 extends androidx.compose.ui.unit.Density {
    /** Pixels to dp. */
    default float t0(int px) {
        return px / getDensity();
    }

    /** Dp to pixels. */
    default float x(float dp) {
        return dp * getDensity();
    }
}
