/*
 * Stand-in for kotlin.text.StringsKt (replace) under a name the code calls.
 */
package app.text;

/** Stand-in for kotlin.text.StringsKt (replace) under a name the code calls. */
public final class StringOps {
    private StringOps() {
    }

    /** text with every c replaced by replacement. */
    public static String replaceChar(char c, String text, String replacement) {
        return kotlin.text.StringsKt.replace(text, String.valueOf(c), replacement, false);
    }
}
