/*
 * Runs as a two-argument suspending block bound to one view model. create makes a fresh copy of it
 * for a new completion. e creates that copy and runs it at once, always returning Unit. The body
 * passes OosLoadCoroutine for the view model to g3_2.b.
 */
package app.oos;

import K6.B_2;

import N4.g3_2;

import O4.e6_2;

import androidx.lifecycle.g0_2;

import j6.P_2;

public final class OosCheckLoadEffect extends p6.j_2 implements x6.e_2 {
    public final OosViewModel $viewModel;

    public OosCheckLoadEffect(OosViewModel $viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$viewModel = $viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new OosCheckLoadEffect(this.$viewModel, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // The value returned by invokeSuspend is discarded, and Unit is returned whatever happens.
        OosCheckLoadEffect effect = (OosCheckLoadEffect) create((B_2) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = P_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.b(result);
        OosViewModel viewModel = this.$viewModel;
        // The coroutine is handed over with the view model's g0_2.a scope, and Unit is returned
        // straight after the hand-off.
        g3_2.b(g0_2.a(viewModel), null, null, new OosLoadCoroutine(viewModel, null), 3);
        return P_2.a;
    }
}
