/*
 * Suspension frame for the view model's uploadUnsynced, keeping the lines list, its iterator and
 * the last result across suspensions.
 */
package app.psp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class ListIterationContinuation extends ContinuationImpl {
    public final PspViewModel viewModel;
    public List lines;
    public Iterator iterator;
    public Object result;
    public int labelFlags;

    public ListIterationContinuation(PspViewModel pspViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = pspViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed before uploadUnsynced is re-entered with
        // this same frame, so it continues from the saved state.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.viewModel.uploadUnsynced(this);
    }
}
