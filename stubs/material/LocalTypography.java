/* Stand-in for Compose material3's LocalTypography, under a renamed package. */
package material;

import runtime.CompositionLocalKey;

public final class LocalTypography {
    public static final CompositionLocalKey<F0.U1_2> current = compose.Theme.LocalTypography;

    private LocalTypography() {
    }
}
