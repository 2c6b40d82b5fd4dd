/*
 * Holds the resumption state for a suspended CollectorWrapper.emit call. invokeSuspend stores the
 * resumed value, sets label's sign bit and re-enters emit on the parentScope it was built with,
 * passing null as the value.
 */
package app.nav2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorWrapper parentScope;

    public FlowCollectContinuation(CollectorWrapper parentScope, Continuation continuation) {
        super(continuation);
        this.parentScope = parentScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.parentScope.emit(null, this);
    }
}
