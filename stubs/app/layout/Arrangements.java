/* Stand-in for Compose foundation's Arrangement values, under a renamed package. */
package app.layout;

import compose.Arrangement;

public final class Arrangements {
    public static final Arrangement start = Arrangement.Start;

    private Arrangements() {
    }
}
