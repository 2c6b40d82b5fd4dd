/*
 * Stand-in: the holder of Compose runtime's Composer.Companion, under the name the code reads it from.
 */
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerTokens {
    public static final Composer.Companion current = Composer.Companion;

    private ComposerTokens() {
    }
}
