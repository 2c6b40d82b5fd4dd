package app.ui.main;

import Q2.x_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import x6.e_2;

/**
 * The home screen's launched effect: runs startupJob (StartupJob.kt), which follows the view
 * model's events and navigates to login when the session is rejected.
 */
public final class StartupJob extends SuspendLambda implements e_2 {
    public int label;
    public final MainViewModel viewModel;
    public final x_2 navController;

    public StartupJob(MainViewModel mainViewModel, x_2 navController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new StartupJob(this.viewModel, this.navController, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((StartupJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 starts startupJob; label 1 is its resumption (the collection never ends on its
        // own, so this is reached only by cancellation).
        if (this.label == 0) {
            this.label = 1;
            Object outcome = StartupJobKt.startupJob(this.viewModel, this.navController, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
