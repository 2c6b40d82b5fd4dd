package app.psp;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Actions of the PSP screen; kind selects the body. 0, the scan button: starts a scan (reset
 * clears the last scan and shows the camera). 1, the detail dialog dismissed: closes it without
 * saving. 2, finish: uploads every row not yet synced (PspRefreshJob) in the view model's scope.
 */
public final class PspLambda implements x6.a_2 {
    public final PspViewModel viewModel;
    public final int kind;

    public PspLambda(PspViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PspViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.reset();
                break;
            case 1:
                viewModel.editingState.setValue(Boolean.FALSE);
                viewModel.selectedPsp.setValue(null);
                break;
            case 2:
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (Function2) (scope, completion) ->
                                new PspRefreshJob(viewModel).invoke((Continuation) completion));
                break;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
