/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name the code extends.
 */
package p6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's continuation of a suspend function. */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
