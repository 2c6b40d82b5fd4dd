/*
 * Stand-in: a library's precondition helper (renamed copy): checkNotEmpty for strings.
 */
package validation;

/** Argument checks. */
public final class Validation {
    private Validation() {
    }

    /** Throws IllegalArgumentException when [value] is null or empty. */
    public static String check(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
