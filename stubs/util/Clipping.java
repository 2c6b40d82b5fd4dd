/* Stand-in for Compose UI's ClipKt under an invented name: clip = Modifier.clip(shape) (see O4.j0_2). */
package util;

import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {
    }

    public static ui.UiModifier clip(Modifier modifier, Object shape) {
        return O4.j0_2.a(modifier, shape);
    }
}
