/* Stand-in for Compose material3's TypographyKt under its obfuscated name. */
package F0;

import runtime.CompositionLocalKey;

public final class V1_2 {
    /** LocalTypography. */
    public static final CompositionLocalKey<U1_2> a = compose.Theme.LocalTypography;

    private V1_2() {
    }
}
