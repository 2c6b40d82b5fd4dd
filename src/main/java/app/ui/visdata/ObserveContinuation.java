/*
 * Resumes enqueueUpload: invokeSuspend stores the result, sets the sign bit of label, and calls
 * enqueueUpload again with a null first argument and itself.
 */
package app.ui.visdata;

public final class ObserveContinuation extends p6.c_2 {
    public final VisViewModel viewModel;
    public Object result;
    public int label;

    public ObserveContinuation(VisViewModel visViewModel, p6.c_2 completion) {
        super(completion);
        this.viewModel = visViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return viewModel.enqueueUpload(null, this);
    }
}
