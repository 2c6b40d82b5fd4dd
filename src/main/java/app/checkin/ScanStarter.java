package app.checkin;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The MI list load as a coroutine body for launch (MiCheckViewModel.loadMiCheckList). */
public final class ScanStarter implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final MiCheckViewModel viewModel;

    /** The second argument is the completion a compiled suspend lambda takes; callers pass null. */
    public ScanStarter(MiCheckViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return this.viewModel.loadMiCheckList(completion);
    }
}
