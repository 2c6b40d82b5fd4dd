/* Stand-in for Compose foundation's Arrangement values, under a renamed package. */
package layout;

import compose.Arrangement;

public final class LayoutDirections {
    /** Arrangement.Top, a Column's default vertical arrangement. */
    public static final Arrangement Vertical = Arrangement.Top;

    private LayoutDirections() {
    }
}
