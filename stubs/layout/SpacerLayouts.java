/* Stand-in for Compose foundation's SpacerKt, under a renamed package. */
package layout;

import compose.Widgets;

public final class SpacerLayouts {
    private SpacerLayouts() {
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void spacer(Object composer, Object modifier) {
        Widgets.leaf(composer, "Spacer", modifier);
    }
}
