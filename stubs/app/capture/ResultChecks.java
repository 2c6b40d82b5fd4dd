/*
 * Stand-in for kotlin.ResultKt (throwOnFailure) under a name the code calls.
 */
package app.capture;

/** Kotlin's Result checks. */
public class ResultChecks {
    protected ResultChecks() {
    }

    /** throwOnFailure: rethrows when result is a failed Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
