package app.checkin;

import androidx.lifecycle.g0_2;

import capture.ResultUtils;

import kotlin.coroutines.Continuation;

import core.EffectKey;

import functions.ComposeContent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import support.CoroutineLauncher;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import tasks.LaunchScope;

/**
 * Suspend lambda that starts ScanStarter in a scope obtained from the view model, not in the
 * receiver scope.
 */
public final class CheckInStartCoroutine extends SuspendLambda implements ComposeContent {
    public final MiCheckViewModel viewModel;

    public CheckInStartCoroutine(MiCheckViewModel miCheckViewModel, Continuation continuation) {
        viewModel = miCheckViewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckInStartCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per invoke keeps each run's coroutine state separate.
        CheckInStartCoroutine coroutine = (CheckInStartCoroutine) create((LaunchScope) obj, (Continuation) obj2);
        kotlin.Unit unit = EffectKey.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultUtils.throwOnFailure(obj);
        MiCheckViewModel viewModel = this.viewModel;
        // launch does not suspend, so this body always completes on its first run.
        CoroutineLauncher.launch(g0_2.a(viewModel), null, null, new ScanStarter(viewModel, null), 3);
        return EffectKey.INSTANCE;
    }
}
