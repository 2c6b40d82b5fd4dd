/*
 * Stand-in: the holder of Compose runtime's Composer.Companion, under the name the code reads it from.
 */
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerKeys {
    public static final Composer.Companion key = Composer.Companion;

    private ComposerKeys() {
    }
}
