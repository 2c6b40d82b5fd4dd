/* Stand-in for Compose foundation's SpacerKt (and systemBarsPadding) under its obfuscated name. */
package p0;

import compose.Modifiers;
import ui.UiModifier;
import compose.Widgets;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void b(Object composer, Object modifier) {
        Widgets.leaf(composer, "Spacer", modifier);
    }

    /** Modifier.systemBarsPadding(). */
    public static UiModifier f(Object modifier) {
        return Modifiers.layout(modifier, "systemBarsPadding");
    }
}
