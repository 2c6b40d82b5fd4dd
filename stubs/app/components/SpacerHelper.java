/* Stand-in for Compose material3's dividers, under a renamed package. */
package app.components;

import compose.Widgets;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** HorizontalDivider(modifier, thickness, color): a divider line. */
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Widgets.leaf(composer, "Divider", modifier);
    }

    /** VerticalDivider(modifier, thickness, color): a divider line. */
    public static void vertical(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Widgets.leaf(composer, "Divider", modifier);
    }
}
