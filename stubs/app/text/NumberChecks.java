/*
 * Stand-in for the standard library's number-format check (as in toDoubleOrNull) under a name the code calls.
 */
package app.text;

/** Stand-in for the standard library's number-format check (as in toDoubleOrNull) under a name the code calls. */
public final class NumberChecks {
    private NumberChecks() {
    }

    /** Whether text is a valid floating point number. */
    public static boolean isNumeric(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
