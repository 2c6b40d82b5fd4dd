/*
 * Stand-in: Compose runtime's Composer.Companion, as the holder of Empty, the marker an unwritten slot reads as.
 */
package app.runtime;

import androidx.compose.runtime.ComposerEmpty;

public final class EmptySlotHolder {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private EmptySlotHolder() {
    }
}
