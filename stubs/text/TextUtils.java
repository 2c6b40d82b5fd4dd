/*
 * Stand-in for kotlin.text.StringsKt (isBlank) under a name the code calls.
 */
package text;

/** Stand-in for kotlin.text.StringsKt (isBlank) under a name the code calls. */
public final class TextUtils {
    private TextUtils() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
