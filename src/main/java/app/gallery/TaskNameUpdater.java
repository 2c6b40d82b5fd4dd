/*
 * Zero-argument callback that publishes the captured view to the view model's selectedUriFlow,
 * sets one Boolean flow to true, and writes the view's task joined with its brand id into the
 * taskName cell.
 */
package app.gallery;

import I0.MutableState;
import com.talmedor.merc.common_model.OsdView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskNameUpdater implements Function0 {
    /**
     * Fixed by which constructor is used. View model first gives 0, which sets savingFlow; view
     * first gives 1, which sets processingFlow.
     */
    public final int variant;
    public final OsdUploadViewModel $viewModel;
    public final OsdView $view;
    public final MutableState $taskName$delegate;

    public TaskNameUpdater(OsdUploadViewModel osdUploadViewModel, OsdView osdView, MutableState mutableState) {
        this.variant = 0;
        this.$viewModel = osdUploadViewModel;
        this.$view = osdView;
        this.$taskName$delegate = mutableState;
    }

    public TaskNameUpdater(OsdView osdView, OsdUploadViewModel osdUploadViewModel, MutableState mutableState) {
        this.variant = 1;
        this.$view = osdView;
        this.$viewModel = osdUploadViewModel;
        this.$taskName$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$taskName$delegate;
        switch (this.variant) {
            case 0:
                this.$viewModel.savingFlow.setValue(Boolean.TRUE);
                this.$viewModel.selectedUriFlow.setValue(this.$view);
                // String concatenation: task "Scan" with brand id 7 stores "Scan7", and a null
                // part becomes the text null.
                mutableState.setValue(this.$view.getTask() + this.$view.getBrandId());
                return Unit.INSTANCE;
            default:
                mutableState.setValue(this.$view.getTask() + this.$view.getBrandId());
                this.$viewModel.processingFlow.setValue(Boolean.TRUE);
                this.$viewModel.selectedUriFlow.setValue(this.$view);
                return Unit.INSTANCE;
        }
    }
}
