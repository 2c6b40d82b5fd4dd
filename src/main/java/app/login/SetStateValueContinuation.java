/*
 * MonthClickAction launches this with a null continuation. e casts the scope to B_2, has create
 * make a copy bound to the given continuation and runs that copy's invokeSuspend at once. That
 * call stores value through getErrorText().setValue and returns P_2.a without suspending.
 */
package app.login;

import K6.B_2;

import O4.e6_2;

import j6.P_2;

/**
 * Coroutine body that copies value into the view model's selected team (errorText). create
 * builds a new instance with the same state and value for every launch.
 */
public final class SetStateValueContinuation extends p6.j_2 implements x6.e_2 {
    public final SessionViewModel state;
    public final String value;

    public SetStateValueContinuation(SessionViewModel state, String value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The first parameter, the launch scope, is ignored here; the copy reuses this instance's
        // state and this.value, not the argument named value.
        return new SetStateValueContinuation(state, this.value, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SetStateValueContinuation) create((B_2) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.b(result);
        SessionViewModel sessionViewModel = state;
        String updatedValue = value;
        y6.m_2.e(updatedValue, "<set-?>");
        sessionViewModel.getErrorText().setValue(updatedValue);
        return P_2.a;
    }
}
