/*
 * Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under a name the code calls; support.Builders holds it.
 */
package widgets;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under a name the code calls; support.Builders holds it. */
public final class CoroutineBuilders extends support.Builders {
    private CoroutineBuilders() {
    }

    /** launch with defaults, as launch. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
