/* Stand-in for Compose layout modifiers under invented names: decorate and rowItem keep their element in the chain. */
package layout;

import androidx.compose.ui.Modifier;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static ui.UiModifier decorate(Modifier modifier) {
        return compose.ModifierElement.append(modifier, "decorate");
    }

    public static ui.UiModifier rowItem(Modifier modifier) {
        return compose.ModifierElement.append(modifier, "rowItem");
    }
}
