/* Stand-in for a Compose layout modifier under an invented name: wrap = size the content to itself (wrapContent). */
package foundation;

import androidx.compose.ui.Modifier;

public final class ModifierWrapper {
    private ModifierWrapper() {
    }

    public static ui.UiModifier wrap(Modifier modifier) {
        return compose.ModifierElement.append(modifier, "wrapContent");
    }
}
