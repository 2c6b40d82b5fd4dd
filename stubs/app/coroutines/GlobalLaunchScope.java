/*
 * Stand-in for kotlinx.coroutines.GlobalScope under a name the code uses.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** Stand-in for kotlinx.coroutines.GlobalScope under a name the code uses. */
public final class GlobalLaunchScope {
    private GlobalLaunchScope() {
    }

    /** GlobalScope, the same object. */
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;
}
