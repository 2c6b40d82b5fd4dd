/* Stand-in for Compose foundation's RowScope under its obfuscated name. */
package p0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.Modifiers;
import ui.UiModifier;

public interface n0_2 {
    /** Modifier.weight(1f) in a Row. */
    static UiModifier a(Object modifier) {
        return Modifiers.then(modifier, new LayoutWeightElement(1.0F, true));
    }
}
