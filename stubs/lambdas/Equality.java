/*
 * Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under a name the code calls.
 */
package lambdas;

/** Kotlin's equality. */
public final class Equality {
    private Equality() {
    }

    /** Intrinsics.areEqual: equals, with null equal only to null. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
