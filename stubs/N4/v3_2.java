/*
 * Stand-in for kotlinx.coroutines.SupervisorKt (SupervisorJob()) under the obfuscated name the code calls.
 */
package N4;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Kotlin's supervisor job factory. */
public final class v3_2 {
    private v3_2() {
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static CompletableJob a() {
        return SupervisorKt.SupervisorJob(null);
    }
}
