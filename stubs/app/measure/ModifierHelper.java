/* Stand-in for a Compose layout modifier under an invented name: fill = fill the available width. */
package app.measure;

import androidx.compose.ui.Modifier;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static ui.UiModifier fill(Modifier modifier) {
        return compose.ModifierElement.append(modifier, "fill");
    }
}
