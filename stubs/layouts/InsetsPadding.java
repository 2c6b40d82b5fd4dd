/* Stand-in for Compose's window insets padding modifier under an invented name: apply = pad by the system bars. */
package layouts;

import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static ui.UiModifier apply(Modifier modifier) {
        return compose.ModifierElement.append(modifier, "insetsPadding");
    }
}
