/* Stand-in for Compose material3's HorizontalDivider, under a renamed package. */
package widgets;

import compose.Widgets;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** HorizontalDivider(modifier, thickness, color): a divider line. */
    public static void showSpacer(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Widgets.leaf(composer, "Divider", modifier);
    }
}
