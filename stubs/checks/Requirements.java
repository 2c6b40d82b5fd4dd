/*
 * Stand-in for the argument failure the code calls when a check has failed (Compose's
 * throwIllegalArgumentException).
 */
package checks;

/** Argument checks. */
public final class Requirements {
    private Requirements() {
    }

    /** Throws IllegalArgumentException with message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
