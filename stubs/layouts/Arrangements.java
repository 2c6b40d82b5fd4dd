/* Stand-in for Compose foundation's Arrangement values, under a renamed package. */
package layouts;

import compose.Arrangement;

public final class Arrangements {
    public static final Arrangement TOP = Arrangement.Top;

    private Arrangements() {
    }
}
