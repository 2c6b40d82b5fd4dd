/*
 * Stand-in: the holder of Compose runtime's Composer.Companion, under the name the code reads it from.
 */
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerKeys {
    public static final Composer.Companion INSTANCE = Composer.Companion;
    public static final Composer.Companion DEFAULT = Composer.Companion;
    public static final Composer.Companion KEY = Composer.Companion;
    public static final Composer.Companion ROOT = Composer.Companion;

    private ComposerKeys() {
    }
}
