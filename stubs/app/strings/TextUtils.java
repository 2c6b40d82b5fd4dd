/*
 * Stand-in for kotlin.text.StringsKt (trim, contains) under a name the code calls.
 */
package app.strings;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (trim, contains) under a name the code calls. */
public final class TextUtils {
    private TextUtils() {
    }

    /** trim. */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** contains: whether text contains other, case-sensitive. */
    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
