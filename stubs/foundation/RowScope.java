/* Stand-in for Compose foundation's RowScope, under a renamed package. */
package foundation;

import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.Modifiers;
import ui.UiModifier;

public interface RowScope {
    /** Modifier.weight(1f) in a Row. */
    static UiModifier rowModifier(Object modifier) {
        return Modifiers.then(modifier, new LayoutWeightElement(1.0F, true));
    }
}
