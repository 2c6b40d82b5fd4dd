/*
 * Stand-in: the holder of Compose runtime's Composer.Companion, under the name the code reads it from.
 */
package runtime;

import androidx.compose.runtime.Composer;

public final class CompositionMarkers {
    public static final Composer.Companion CURRENT = Composer.Companion;

    private CompositionMarkers() {
    }
}
