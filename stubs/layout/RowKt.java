/* Stand-in for Compose foundation's layout helpers (Row/Column/Box measure policies), under a renamed package. */
package layout;

import compose.LayoutPolicy;

public final class RowKt {
    private RowKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }
}
