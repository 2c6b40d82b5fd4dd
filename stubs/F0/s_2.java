/* Stand-in for Compose material3's ButtonDefaults under its obfuscated name. */
package F0;

import compose.Padding;

public final class s_2 {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final Padding a = new Padding(24.0F, 8.0F, 24.0F, 8.0F);

    private s_2() {
    }

    /** buttonColors() of [scheme]: Primary on OnPrimary, disabled OnSurface at 12% and 38%. */
    public static r_2 a(P_2 scheme) {
        return new r_2(scheme.color(25), scheme.color(9), b1.w_2.b(scheme.color(17), 0.12F), b1.w_2.b(scheme.color(17), 0.38F),
                null);
    }
}
