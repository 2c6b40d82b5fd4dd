/* Stand-in for Compose material3's LocalTypography, under a renamed package. */
package material;

import runtime.CompositionLocalKey;

public final class TypographyLocals {
    public static final CompositionLocalKey<F0.U1_2> LOCAL = compose.Theme.LocalTypography;

    private TypographyLocals() {
    }
}
