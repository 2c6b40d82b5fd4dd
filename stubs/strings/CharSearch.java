/*
 * Stand-in for kotlin.text.StringsKt (contains a char) under a name the code calls.
 */
package strings;

/** Stand-in for kotlin.text.StringsKt (contains a char) under a name the code calls. */
public final class CharSearch {
    private CharSearch() {
    }

    /** contains: whether text holds the character. */
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
