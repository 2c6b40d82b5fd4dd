/*
 * Stand-in for Kotlin string concatenation (Intrinsics.stringPlus) under a name the code calls.
 */
package app.textutils;

/** Stand-in for Kotlin string concatenation (Intrinsics.stringPlus) under a name the code calls. */
public final class TextUtils {
    private TextUtils() {
    }

    /** prefix followed by the text of value. */
    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
