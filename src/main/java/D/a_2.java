package D;

import app.checkin.MiCheckViewModel;
import kotlin.Unit;

/**
 * Clicks of the MI report form; kind selects the body. Kind 12, the photo: opens the camera sheet
 * (shown while the view model's uploading flag is set; closing the sheet clears it).
 */
public final class a_2 implements x6.a_2 {
    public final MiCheckViewModel viewModel;
    public final int kind;

    public a_2(MiCheckViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 12) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        this.viewModel.uploading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
