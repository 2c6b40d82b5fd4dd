/*
 * Stand-in for the argument failure the code calls when a check has failed (Compose's
 * throwIllegalArgumentException).
 */
package checks;

/** Argument checks. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with message. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
