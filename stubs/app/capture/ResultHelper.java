/*
 * Stand-in for kotlin.ResultKt (throwOnFailure) under a name the code calls.
 */
package app.capture;

/** Kotlin's Result checks. */
public final class ResultHelper {
    private ResultHelper() {
    }

    /** throwOnFailure: rethrows when result is a failed Result. */
    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
