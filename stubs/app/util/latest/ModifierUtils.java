/* Stand-in for Compose UI's ComposedModifierKt.materialize under an invented name (see U0.r_2). */
package app.util.latest;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ui.UiModifier materialize(Object composer, Modifier modifier) {
        return U0.r_2.c(composer, modifier);
    }
}
