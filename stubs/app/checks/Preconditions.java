/*
 * Stand-in for the argument failure the code calls when a check has failed (Compose's
 * throwIllegalArgumentException).
 */
package app.checks;

/** Argument checks. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with message. */
    public static void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
