/*
 * Stand-in: Compose runtime's Composer.Companion, as the holder of Empty, the marker an unwritten slot reads as.
 */
package runtime;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposerSlots {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerSlots() {
    }
}
