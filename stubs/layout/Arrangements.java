/* Stand-in for Compose foundation's Arrangement values, under a renamed package. */
package layout;

import compose.Arrangement;

public final class Arrangements {
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement CENTER = Arrangement.Center;
    public static final Arrangement SPACE_BETWEEN = Arrangement.SpaceBetween;
    public static final Arrangement center = Arrangement.Center;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static Arrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
