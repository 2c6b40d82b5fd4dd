/* Stand-in for Compose foundation's layout helpers (Row/Column/Box measure policies), under a renamed package. */
package layout;

import compose.LayoutPolicy;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
