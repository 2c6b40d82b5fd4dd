/* Stand-in for Compose foundation's ScrollKt under its obfuscated name. */
package j0;

import compose.Modifiers;
import compose.ScrollState;
import ui.UiModifier;

public final class B0_2 {
    private B0_2() {
    }

    /** rememberScrollState(). */
    public static ScrollState a(Object composer) {
        return ScrollState.remember(composer);
    }

    /** Modifier.verticalScroll(state, enabled): kept for the record; every child is in the tree already. */
    public static UiModifier b(Object modifier, Object state, boolean enabled) {
        return Modifiers.layout(modifier, "verticalScroll", enabled);
    }
}
