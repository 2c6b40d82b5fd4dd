/* Stand-in for Compose UI's ComposedModifierKt under an invented name: composed(composer, m) materializes (see U0.r_2). */
package ui;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static UiModifier composed(Object composer, Modifier modifier) {
        return U0.r_2.c(composer, modifier);
    }
}
