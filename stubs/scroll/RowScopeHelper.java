/* Stand-in for Compose foundation's ScrollKt, under a renamed package. */
package scroll;

import compose.Modifiers;
import compose.ScrollState;
import ui.UiModifier;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberState(Object composer) {
        return ScrollState.remember(composer);
    }

    /** Modifier.verticalScroll(state, enabled): kept for the record; every child is in the tree already. */
    public static UiModifier attach(Object modifier, Object state, boolean enabled) {
        return Modifiers.layout(modifier, "verticalScroll", enabled);
    }
}
