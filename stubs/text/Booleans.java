/*
 * Stand-in: Compose UI text's TextRange.getCollapsed (renamed copy) on the packed range.
 */
package text;

/** Text range checks. */
public final class Booleans {
    private Booleans() {
    }

    /** Whether the range packed in [range] (start high, end low) is empty. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
