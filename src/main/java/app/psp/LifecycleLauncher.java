/*
 * Coroutine body that starts PspLoadTask for the view model on the scope returned by g0_2.a and
 * returns without waiting for it.
 */
package app.psp;

import androidx.lifecycle.g0_2;

import app.capture.Results;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.ComposeContent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import support.Builders;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LifecycleLauncher extends SuspendLambda implements ComposeContent {
    public final PspViewModel viewModel;

    public LifecycleLauncher(PspViewModel pspViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pspViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LifecycleLauncher(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once; the body never suspends, so Unit comes back directly.
        LifecycleLauncher launcher = (LifecycleLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resume value is rethrown before anything is launched.
        Results.throwOnFailure(obj);
        PspViewModel pspViewModel = this.viewModel;
        // The task runs in the scope from g0_2.a, not in the scope passed to invoke, and this body
        // returns Unit right after starting it.
        Builders.launch(g0_2.a(pspViewModel), null, null, new PspLoadTask(pspViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
