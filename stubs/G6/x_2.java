/*
 * Stand-in for kotlin.text.StringsKt (replace) under the obfuscated name the code calls.
 */
package G6;

import kotlin.text.StringsKt;

/** Kotlin's string replace. */
public final class x_2 {
    private x_2() {
    }

    /** replace: every occurrence of oldValue (literal, case-sensitive) by newValue. */
    public static String m(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
