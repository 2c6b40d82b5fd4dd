/*
 * Stand-in for kotlin.text.StringsKt (toIntOrNull) under the obfuscated name the code calls.
 */
package G6;

import kotlin.text.StringsKt;

/** Kotlin's number parsing. */
public final class w_2 {
    private w_2() {
    }

    /** toIntOrNull. */
    public static Integer g(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
