/* Stand-in for Compose material3's LocalTypography, under a renamed package. */
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocalKey {
    public static final ProvidableCompositionLocal<F0.U1_2> KEY = compose.Theme.LocalTypography;

    private TypographyLocalKey() {
    }
}
