/*
 * Stand-in for kotlin.text.StringsKt (dropLast) under the obfuscated name the code calls.
 */
package G6;

import kotlin.text.StringsKt;

/** Kotlin's string functions. */
public final class D_2 {
    private D_2() {
    }

    /** dropLast: text without its last n characters. */
    public static String R(int n, String text) {
        return StringsKt.dropLast(text, n);
    }
}
