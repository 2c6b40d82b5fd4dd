package app.lambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Base of the app's suspend blocks: a SuspendLambda of the given arity that resumes the given
 * continuation when its body completes.
 */
public abstract class SuspendBlock extends SuspendLambda {

    public SuspendBlock(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
