/*
 * Stand-in: the type of Compose runtime's Composer.Empty marker, and a holder of it.
 */
package app.compose.runtime;

import androidx.compose.runtime.ComposerEmpty;

public interface EmptyValue {
    ComposerEmpty INSTANCE = ComposerEmpty.INSTANCE;
}
