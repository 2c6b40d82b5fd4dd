/* Stand-in for Compose foundation's Arrangement values, under a renamed package. */
package layouts;

public final class Arrangement {
    public static final compose.Arrangement start = compose.Arrangement.Start;
    public static final compose.Arrangement top = compose.Arrangement.Top;

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space). */
    public static compose.Arrangement spacedBy(float space) {
        return compose.Arrangement.spacedBy(space);
    }
}
