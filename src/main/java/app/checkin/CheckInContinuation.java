/*
 * Continuation frame for MiCheckViewModel.loadMiCheckList: on resume it stores the result, sets
 * the sign bit of label and re-enters loadMiCheckList, passing itself as the continuation.
 */
package app.checkin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckInContinuation extends ContinuationImpl {
    public MiCheckViewModel savedViewModel;
    public Object result;
    public int label;
    public final MiCheckViewModel viewModel;

    public CheckInContinuation(MiCheckViewModel miCheckViewModel, ContinuationImpl continuation) {
        super(continuation);
        viewModel = miCheckViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.viewModel.loadMiCheckList(this);
    }
}
