/*
 * A coroutine step that, when run, passes g0_2.a(viewModel) and a new OsdLoadJob for the same view
 * model to g3_2.b, then returns kotlin.Unit at once without suspending. create builds a fresh
 * instance for the given continuation, and e builds one the same way and runs invokeSuspend on it
 * directly.
 */
package app.gallery;

import N4.g3_2;

import O4.e6_2;

import androidx.lifecycle.g0_2;

import j6.P_2;

public final class OsdPreloadTask extends p6.j_2 implements x6.e_2 {
    public final OsdUploadViewModel viewModel;

    public OsdPreloadTask(OsdUploadViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new OsdPreloadTask(viewModel, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        OsdPreloadTask task = (OsdPreloadTask) create((K6.B_2) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = P_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // e6_2.b receives the incoming result first, and the job is handed on only if that call
        // returns normally.
        e6_2.b(result);
        OsdUploadViewModel model = this.viewModel;
        g3_2.b(g0_2.a(model), null, null, new OsdLoadJob(model), 3);
        return P_2.a;
    }
}
