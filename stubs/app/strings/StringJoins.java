/*
 * Stand-in for Kotlin string concatenation (Intrinsics.stringPlus) under a name the code calls.
 */
package app.strings;

/** Stand-in for Kotlin string concatenation (Intrinsics.stringPlus) under a name the code calls. */
public final class StringJoins {
    private StringJoins() {
    }

    /** prefix followed by the text of value. */
    public static String join(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
