/* Stand-in for Compose foundation's Arrangement object under its obfuscated name. */
package p0;

import compose.Arrangement;

public final class j_2 {
    /** Arrangement.Start. */
    public static final Arrangement a = Arrangement.Start;
    /** Arrangement.Top. */
    public static final Arrangement c = Arrangement.Top;
    /** Arrangement.Center. */
    public static final Arrangement e = Arrangement.Center;
    /** Arrangement.SpaceEvenly. */
    public static final Arrangement f = Arrangement.SpaceEvenly;
    /** Arrangement.SpaceBetween. */
    public static final Arrangement g = Arrangement.SpaceBetween;

    private j_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static Arrangement g(float space) {
        return Arrangement.spacedBy(space);
    }
}
