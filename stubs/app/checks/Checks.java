/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under a name the code calls, with its own member names;
 * each hands on to the real Intrinsics.
 */
package app.checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks and equality. */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void requireParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void requireResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
