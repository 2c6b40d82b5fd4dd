package app.store.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame AppStore's suspending writes resume. It has no state of its own: the
 * result of the write is handed on, unchanged, to the caller's continuation.
 */
public final class StoreContinuation extends ContinuationImpl {
    public StoreContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return result;
    }
}
