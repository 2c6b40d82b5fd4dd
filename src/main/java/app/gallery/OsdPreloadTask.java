package app.gallery;

import N4.g3_2;

import O4.e6_2;

import androidx.lifecycle.g0_2;

import j6.P_2;

public final class OsdPreloadTask extends p6.j_2 implements x6.e_2 {
    public final OsdUploadViewModel viewModel;

    /**
     * create makes a fresh instance for each start, carrying only the view model.
     */
    public OsdPreloadTask(OsdUploadViewModel viewModel, n6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final n6.d_2 create(Object value, n6.d_2 continuation) {
        return new OsdPreloadTask(viewModel, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        OsdPreloadTask task = (OsdPreloadTask) create((K6.B_2) scope, (n6.d_2) continuation);
        P_2 unit = P_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o6.a_2 suspended = o6.a_2.COROUTINE_SUSPENDED;
        e6_2.b(result);
        OsdUploadViewModel model = this.viewModel;
        // Hands OsdLoadJob to g3_2.b with the view model's scope and returns without suspending,
        // so callers never wait for the load.
        g3_2.b(g0_2.a(model), null, null, new OsdLoadJob(model, null), 3);
        return P_2.a;
    }
}
