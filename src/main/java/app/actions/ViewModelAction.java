package app.actions;

import androidx.lifecycle.ViewModelKt;
import app.oos.EnqueueOosUploadCoroutine;
import app.oos.OosViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A view-model action without arguments; kind selects it. Kind 15 is the OOS finish button: it
 * uploads every loaded row not yet synced (EnqueueOosUploadCoroutine) in the view model's scope.
 */
public final class ViewModelAction implements x6.a_2 {
    public final OosViewModel viewModel;
    public final int kind;

    public ViewModelAction(OosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                OosViewModel viewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (Function2) (scope, completion) ->
                                new EnqueueOosUploadCoroutine(viewModel).invoke((Continuation) completion));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
