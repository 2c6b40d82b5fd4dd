/*
 * Stand-in for kotlin.ResultKt (throwOnFailure) under another name the code calls; ResultChecks holds it.
 */
package app.capture;

/** Kotlin's Result checks. */
public final class Results extends ResultChecks {
    private Results() {
    }
}
