/*
 * Stand-in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope()) under the obfuscated name the code
 * calls.
 */
package N4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Kotlin's scope factory. */
public final class n3_2 {
    private n3_2() {
    }

    /** CoroutineScope(context): a scope of context, with a Job added when it has none. */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
