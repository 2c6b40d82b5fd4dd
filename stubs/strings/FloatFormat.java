/*
 * Stand-in for the standard library's number-format check (as in toDoubleOrNull) under a name the code calls.
 */
package strings;

/** Stand-in for the standard library's number-format check (as in toDoubleOrNull) under a name the code calls. */
public final class FloatFormat {
    private FloatFormat() {
    }

    /** Whether text is a valid floating point number. */
    public static boolean matches(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
