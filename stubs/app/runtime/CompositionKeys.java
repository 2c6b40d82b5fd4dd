/*
 * Stand-in: the holder of Compose runtime's Composer.Companion, under the name the code reads it from.
 */
package app.runtime;

import androidx.compose.runtime.Composer;

public final class CompositionKeys {
    public static final Composer.Companion rootKey = Composer.Companion;

    private CompositionKeys() {
    }
}
