/* Stand-in for Compose material3's TabRow under its obfuscated name. */
package F0;

import compose.Widgets;

public final class B1_2 {
    private B1_2() {
    }

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider,
     * tabs): a row of the tabs; the indicator and divider are drawing only.
     */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, int edgePadding,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        Widgets.open(composer, "TabRow", modifier);
        Widgets.content(tabs, composer);
        Widgets.close(composer);
    }
}
