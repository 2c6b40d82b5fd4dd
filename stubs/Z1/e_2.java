/*
 * Stand-in for the string concatenation helper (Intrinsics.stringPlus) under the obfuscated name the
 * code calls.
 */
package Z1;

/** String concatenation. */
public final class e_2 {
    private e_2() {
    }

    /** prefix followed by the text of value. */
    public static String l(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
