/*
 * Stand-in: the holder of Compose runtime's Composer.Companion, under the name the code reads it from.
 */
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeTrace {
    public static final Composer.Companion marker = Composer.Companion;

    private ComposeTrace() {
    }
}
