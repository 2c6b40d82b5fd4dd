/* Stand-in for Compose foundation's BoxKt under its obfuscated name. */
package p0;

import compose.LayoutPolicy;
import compose.Widgets;

public final class p_2 {
    private p_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        Widgets.leaf(composer, "Box", modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }
}
