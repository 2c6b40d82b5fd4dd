/*
 * Stand-in for the data-class hash step the code calls.
 */
package hashing;

/** Stand-in for the data-class hash step the code calls. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + value) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
