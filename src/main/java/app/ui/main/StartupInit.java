package app.ui.main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import x6.Function2;

/**
 * Coroutine body launched after the server rejected the session: runs startupInit
 * (StartupInit.kt), which clears the stored preferences and sends the user to login.
 */
public final class StartupInit extends SuspendLambda implements Function2 {
    public int label;
    public final MainViewModel viewModel;

    public StartupInit(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new StartupInit(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupInit) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 starts startupInit; label 1 is its resumption, after which the body is done.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = StartupInitKt.startupInit(this.viewModel, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
