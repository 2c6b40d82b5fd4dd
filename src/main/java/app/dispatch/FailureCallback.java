package app.dispatch;

import app.log.Loggers;
import app.psp.PspViewModel;

import com.google.android.gms.tasks.OnFailureListener;
import com.talmedor.merc.common_model.Psp4View;

/**
 * The failure listener of the second recognition of the PSP price scan, the one over the cropped
 * price box (kind 8). The failure is logged and the product is opened for editing as it stands, so
 * the price can be typed by hand, as on the other paths that end a scan.
 */
public final class FailureCallback implements OnFailureListener {
    public final PspViewModel viewModel;
    public final int kind;
    public final Psp4View view;

    public FailureCallback(PspViewModel viewModel, int kind, Psp4View view) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onFailure(Exception exception) {
        Loggers.logger.debug("price crop recognition failed: " + exception);
        viewModel.startEditing(view);
    }
}
