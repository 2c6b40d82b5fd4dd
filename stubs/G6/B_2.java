/*
 * Stand-in for kotlin.text.StringsKt under the obfuscated names the code calls; each hands on to the
 * standard library.
 */
package G6;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's string functions. */
public final class B_2 {
    private B_2() {
    }

    /** contains: whether text contains other. */
    public static boolean q(CharSequence other, CharSequence text) {
        return StringsKt.contains(text, other, false);
    }

    /** trim. */
    public static CharSequence P(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank. */
    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split by delimiters. */
    public static List H(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** lastIndexOf(string), from the end, case-sensitive; mask 6 is the defaults of the real call. */
    public static int z(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }
}
