/*
 * Stand-in for Kotlin string concatenation under a name the code calls (value first).
 */
package strings;

/** Stand-in for Kotlin string concatenation under a name the code calls (value first). */
public final class Texts {
    private Texts() {
    }

    /** prefix followed by value. */
    public static String append(int value, String prefix) {
        return prefix + value;
    }
}
