/* Stand-in for Compose foundation's Arrangement values the gallery screen uses, under a renamed package. */
package app.measure;

import compose.Arrangement;

public final class Arrangements {
    public static final Arrangement filterRowArrangement = Arrangement.SpaceBetween;
    public static final Arrangement buttonRowArrangement = Arrangement.SpaceEvenly;
    public static final Arrangement columnArrangement = Arrangement.Top;

    private Arrangements() {
    }
}
