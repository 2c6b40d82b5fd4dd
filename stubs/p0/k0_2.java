/* Stand-in for Compose foundation's RowKt under its obfuscated name. */
package p0;

import compose.LayoutPolicy;

public final class k0_2 {
    private k0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
