/* Stand-in for Compose material3's LocalTypography, under a renamed package. */
package app.material;

import runtime.CompositionLocalKey;

public final class LocalTypography {
    public static final CompositionLocalKey<F0.U1_2> local = compose.Theme.LocalTypography;

    private LocalTypography() {
    }
}
