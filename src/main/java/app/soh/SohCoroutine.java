/*
 * A suspend lambda whose body passes g3_2.b a scope taken from g0_2.a of the view model, plus a
 * function that creates a SohLoader for that view model and calls load. The body itself never
 * suspends. invoke and e both go through create followed by invokeSuspend with Unit.
 */
package app.soh;

import N4.g3_2;

import O4.e6_2;

import androidx.lifecycle.g0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * SohCoroutine class extending SuspendLambda:
 * - Constructor: (viewModel, continuation)
 * - launches a SohLoader in the view model's scope
 */
public final class SohCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, x6.e_2 {
    public final SohViewModel listState;

    public SohCoroutine(SohViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.listState = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start makes a fresh instance that keeps the same view model. The value argument is
        // ignored.
        return new SohCoroutine(this.listState, continuation);
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        SohCoroutine coroutine = (SohCoroutine) create((CoroutineScope) param1, (Continuation) param2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned whatever the body
        // produced.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object e(Object scope, Object continuation) { return invoke(scope, continuation); }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes to e6_2.b before any other step runs.
        e6_2.b(result);
        SohViewModel viewModel = this.listState;
        g3_2.b(g0_2.a(viewModel), null, null, (Function2) (s, c) -> new SohLoader(viewModel).load((Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
