/* Stand-in for Compose foundation's layout helpers (Row/Column/Box measure policies), under a renamed package. */
package layouts;

import compose.LayoutPolicy;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
