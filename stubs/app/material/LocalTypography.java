/* Stand-in for Compose material3's LocalTypography, under a renamed package. */
package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal<F0.U1_2> local = compose.Theme.LocalTypography;

    private LocalTypography() {
    }
}
