/* Stand-in for Compose material3's ColorSchemeKt, under a renamed package. */
package material;

import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalKey;

public final class ThemeLocals {
    /** LocalColorScheme. */
    public static final CompositionLocalKey<ThemeColors> localThemeColors = compose.Theme.LocalColorScheme;

    private ThemeLocals() {
    }

    /** scheme.fromToken(token). */
    public static long colorForToken(F0.P_2 scheme, int token) {
        return scheme.color(token);
    }

    /** scheme.contentColorFor(background). */
    public static long contentColorFor(F0.P_2 scheme, long background) {
        return compose.Theme.contentColorFor(scheme, background);
    }

    /** contentColorFor(background) in the current scheme. */
    public static long contentColorForCurrent(long background, Object composer) {
        // Unlike material3, which falls back to LocalContentColor for an unmatched background,
        // this line reads only the scheme.
        return compose.Theme.contentColorFor(ComposerImpl.of(composer).consume(localThemeColors), background);
    }
}
