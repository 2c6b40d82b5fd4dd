/*
 * Zero-argument callback that resets the upload screen. It stores null in the captured state cell,
 * sets the view model's savingFlow to false, calls onStop on the captured ServiceViewModel and
 * calls getFilePath on the view. Both variants make the same four calls; only their order differs.
 */
package app.gallery;

import I0.MutableState;
import com.talmedor.merc.common_model.OsdView;
import kotlin.Unit;
import app.camera.capture.ServiceViewModel;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction implements Function0 {
    /**
     * 0 runs the order that clears the state cell first. Every other value takes the default
     * branch, which clears it after onStop; the gallery screen builds this with 1.
     */
    public final int variant;
    public final OsdUploadViewModel $viewModel;
    public final ServiceViewModel $scrollState;
    public final OsdView $view;
    public final MutableState $savedUri$delegate;

    public ClearSelectionAction(OsdUploadViewModel osdUploadViewModel, ServiceViewModel serviceViewModel, OsdView osdView, MutableState mutableState, int i2) {
        this.variant = i2;
        this.$viewModel = osdUploadViewModel;
        this.$scrollState = serviceViewModel;
        this.$view = osdView;
        this.$savedUri$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        OsdUploadViewModel osdUploadViewModel = this.$viewModel;
        ServiceViewModel cache = this.$scrollState;
        MutableState mutableState = this.$savedUri$delegate;
        OsdView osdView = this.$view;
        switch (i) {
            case 0:
                mutableState.setValue(null);
                osdUploadViewModel.savingFlow.setValue(Boolean.FALSE);
                cache.onStop();
                osdView.getFilePath();
                break;
            default:
                osdUploadViewModel.savingFlow.setValue(Boolean.FALSE);
                cache.onStop();
                mutableState.setValue(null);
                osdView.getFilePath();
                break;
        }
        return Unit.INSTANCE;
    }
}
