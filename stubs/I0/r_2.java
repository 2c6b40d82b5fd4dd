/*
 * Stand-in: the holder of Compose runtime's Composer.Companion, under the name the code reads it from.
 */
package I0;

import androidx.compose.runtime.Composer;

public final class r_2 {
    public static final Composer.Companion a = Composer.Companion;

    private r_2() {
    }
}
