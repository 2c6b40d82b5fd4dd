/* Stand-in for Compose foundation's layout helpers (Row/Column/Box measure policies), under a renamed package. */
package app.measure;

import compose.LayoutPolicy;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
