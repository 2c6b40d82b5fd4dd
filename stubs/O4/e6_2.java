/*
 * Stand-in for kotlin.ResultKt (throwOnFailure) under the obfuscated name the code calls.
 */
package O4;

import kotlin.ResultKt;

/** Kotlin's Result checks. */
public final class e6_2 {
    private e6_2() {
    }

    /** throwOnFailure: rethrows when result is a failed Result. */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
