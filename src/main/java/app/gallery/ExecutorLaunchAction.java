/*
 * Click callback that sets a state cell to true, then passes two things to the sheet-state
 * object's G: the context's main executor and an OsdCaptureAnalyzer built from three state cells,
 * the view and the view model.
 */
package app.gallery;

import B.j0_2;
import I0.MutableState;
import android.content.Context;
import com.talmedor.merc.common_model.OsdView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExecutorLaunchAction implements Function0 {
    public final j0_2 $sheetState;
    public final Context $context;
    /**
     * The gallery screen passes its enabledState cell here. Setting it to true therefore makes
     * that screen's scan-image enabled flag false.
     */
    public final MutableState $loading$delegate;
    public final MutableState $pickedPDf$delegate;
    public final MutableState $resultSaved$delegate;
    public final OsdView $view;
    public final OsdUploadViewModel $viewModel;

    public ExecutorLaunchAction(j0_2 sheetState, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, OsdView osdView, OsdUploadViewModel osdUploadViewModel) {
        this.$sheetState = sheetState;
        this.$context = context;
        this.$loading$delegate = mutableState;
        this.$pickedPDf$delegate = mutableState2;
        this.$resultSaved$delegate = mutableState3;
        this.$view = osdView;
        this.$viewModel = osdUploadViewModel;
    }

    @Override
    public final Object invoke() {
        // The three casts below to androidx.compose.runtime.MutableState throw ClassCastException
        // if a cell is of another type.
        this.$loading$delegate.setValue(Boolean.TRUE);
        // The result callback runs on the main thread
        this.$sheetState.G(this.$context.getMainExecutor(), new OsdCaptureAnalyzer(this.$context, (androidx.compose.runtime.MutableState) this.$pickedPDf$delegate,
                (androidx.compose.runtime.MutableState) this.$loading$delegate, (androidx.compose.runtime.MutableState) this.$resultSaved$delegate, this.$view, this.$viewModel));
        return Unit.INSTANCE;
    }
}
