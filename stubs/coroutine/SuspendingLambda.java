/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a name the code extends.
 */
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a name the code extends. */
public abstract class SuspendingLambda extends SuspendLambda {
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
