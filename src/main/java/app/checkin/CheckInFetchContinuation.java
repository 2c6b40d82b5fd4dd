/*
 * Continuation frame for MiCheckViewModel.uploadMiCheckData that keeps check data, a token and a
 * phase across suspensions; on resume it records the result, sets label's sign bit and calls
 * uploadMiCheckData again with null data and itself.
 */
package app.checkin;

import com.talmedor.merc.common_model.MiCheckData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckInFetchContinuation extends ContinuationImpl {
    public MiCheckData checkData;
    public String token;
    public int phase;
    public Object result;
    public int label;
    public final MiCheckViewModel viewModel;

    public CheckInFetchContinuation(MiCheckViewModel miCheckViewModel, ContinuationImpl continuation) {
        super(continuation);
        viewModel = miCheckViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.viewModel.uploadMiCheckData(null, this);
    }
}
