/* Stand-in for Compose material3's ColorSchemeKt under its obfuscated name. */
package F0;

import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalKey;

public final class S_2 {
    /** LocalColorScheme. */
    public static final CompositionLocalKey<material.ThemeColors> a = compose.Theme.LocalColorScheme;

    private S_2() {
    }

    /** The colour of [token] in the current scheme (ColorSchemeKeyTokens.value). */
    public static long d(int token, Object composer) {
        return ComposerImpl.of(composer).consume(a).color(token);
    }
}
