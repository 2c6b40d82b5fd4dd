/*
 * Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under a name the code calls.
 */
package app.lang;

/** Kotlin's equality. */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.areEqual: equals, with null equal only to null. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
