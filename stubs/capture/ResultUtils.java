/*
 * Stand-in for kotlin.ResultKt (throwOnFailure) under another name the code calls; app.capture.ResultChecks
 * holds it.
 */
package capture;

/** Kotlin's Result checks. */
public final class ResultUtils extends app.capture.ResultChecks {
    private ResultUtils() {
    }
}
