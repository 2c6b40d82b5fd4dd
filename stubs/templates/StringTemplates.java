/*
 * Stand-in for Kotlin string concatenation (Intrinsics.stringPlus) under a name the code calls.
 */
package templates;

/** Stand-in for Kotlin string concatenation (Intrinsics.stringPlus) under a name the code calls. */
public final class StringTemplates {
    private StringTemplates() {
    }

    /** prefix followed by the text of value. */
    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
