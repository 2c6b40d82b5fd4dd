/* Stand-in for Compose material3's Tab under its obfuscated name. */
package F0;

import compose.Widgets;

public final class r1_2 {
    private r1_2() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor):
     * a tab node, checked while selected, with its text inside. R8 folded the callers' default mask
     * into this form: enabled takes its default, true.
     */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        compose.Node node = Widgets.open(composer, "Tab", modifier);
        node.checked = selected;
        node.onClick = Widgets.action(onClick);
        Widgets.content(text, composer);
        Widgets.close(composer);
    }
}
