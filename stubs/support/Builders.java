/*
 * Stand-in for kotlinx.coroutines.BuildersKt (launch with defaults) under a name the code calls; N4.g3_2 does the launch.
 */
package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt (launch with defaults) under a name the code calls; N4.g3_2 does the launch. */
public class Builders {
    protected Builders() {
    }

    /**
     * launch: starts block in scope. Bit 1 of mask takes the default context, bit 2 the default start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return N4.g3_2.b(scope, context, start, block, mask);
    }
}
