/*
 * Stand-in for the state check the code calls (message first), as in androidx.core's Preconditions.
 */
package app.capture;

/** State checks. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalStateException with message unless state holds. */
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
