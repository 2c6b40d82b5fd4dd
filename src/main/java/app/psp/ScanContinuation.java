/*
 * Suspension frame for the view model's uploadPsp, keeping only the resume result and the label
 * flags.
 */
package app.psp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
    public final PspViewModel viewModel;
    public Object result;
    public int labelFlags;

    public ScanContinuation(PspViewModel pspViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = pspViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        // On resume the arguments are null, and this frame, with its sign bit set, carries the
        // state back into uploadPsp.
        return this.viewModel.uploadPsp(null, null, this);
    }
}
