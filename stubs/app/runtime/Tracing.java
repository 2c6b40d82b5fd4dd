/*
 * Stand-in: the holder of Compose runtime's Composer.Companion, under the name the code reads it from.
 */
package app.runtime;

import androidx.compose.runtime.Composer;

public final class Tracing {
    public static final Composer.Companion marker = Composer.Companion;

    private Tracing() {
    }
}
