/*
 * Stand-in: Compose runtime's Composer.Companion, as the holder of Empty, the marker an unwritten slot reads as.
 */
package I0;

import androidx.compose.runtime.ComposerEmpty;

public final class l_2 {
    public static final ComposerEmpty a = ComposerEmpty.INSTANCE;

    private l_2() {
    }
}
