/* Stand-in for Compose foundation's layout helpers (Row/Column/Box measure policies), under a renamed package. */
package layout;

import compose.LayoutPolicy;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static RowColumnMeasurePolicy layout(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
