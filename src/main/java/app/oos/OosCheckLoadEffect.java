package app.oos;

import K6.B_2;

import N4.g3_2;

import O4.e6_2;

import androidx.lifecycle.g0_2;

import j6.P_2;

/**
 * Effect that starts the OOS load. It never suspends itself and returns unit at once.
 */
public final class OosCheckLoadEffect extends p6.j_2 implements x6.e_2 {
    public final OosViewModel $viewModel;

    public OosCheckLoadEffect(OosViewModel $viewModel, n6.d_2 completion) {
        super(2, completion);
        this.$viewModel = $viewModel;
    }

    @Override
    public final n6.d_2 create(Object value, n6.d_2 completion) {
        return new OosCheckLoadEffect(this.$viewModel, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // Runs a fresh copy immediately; the scope argument is used only for the cast.
        OosCheckLoadEffect effect = (OosCheckLoadEffect) create((B_2) scope, (n6.d_2) completion);
        P_2 unit = P_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o6.a_2 suspended = o6.a_2.COROUTINE_SUSPENDED;
        e6_2.b(result);
        OosViewModel viewModel = this.$viewModel;
        // The load is launched in a scope obtained from the view model, not the scope passed to e.
        g3_2.b(g0_2.a(viewModel), null, null, new OosLoadCoroutine(viewModel, null), 3);
        return P_2.a;
    }
}
