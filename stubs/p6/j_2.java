/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the code extends.
 */
package p6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Kotlin's suspend lambda base. */
public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
