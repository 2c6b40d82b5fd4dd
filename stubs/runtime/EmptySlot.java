/*
 * Stand-in: the type of Compose runtime's Composer.Empty marker, and a holder of it.
 */
package runtime;

import androidx.compose.runtime.ComposerEmpty;

public interface EmptySlot {
    ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
