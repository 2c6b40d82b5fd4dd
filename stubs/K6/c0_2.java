/*
 * Stand-in for kotlinx.coroutines.GlobalScope under the obfuscated name the code uses.
 */
package K6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** Holds the global scope as m. */
public final class c0_2 {
    /** GlobalScope, the same object. */
    public static final CoroutineScope m = GlobalScope.INSTANCE;

    private c0_2() {
    }
}
