/*
 * Coroutine body that works on the c_2 object it was created with. create makes a fresh arity-2
 * instance and stores the scope argument in preferences, and e chains create with invokeSuspend.
 * invokeSuspend calls c() on that object, then a.clear(), and returns P_2.a without suspending.
 */
package app.login;

import O4.e6_2;

import j6.P_2;

import B2.c_2;

public final class ClearCacheContinuation extends p6.j_2 implements x6.e_2 {
    /**
     * Set only by create and cast back to c_2 in invokeSuspend, so it must hold a c_2.
     */
    public Object preferences;

    public ClearCacheContinuation(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        ClearCacheContinuation copy = new ClearCacheContinuation(2, continuation);
        copy.preferences = scope;
        return copy;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ClearCacheContinuation) create((c_2) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.b(result);
        c_2 scope = (c_2) preferences;
        scope.c();
        scope.a.clear();
        return P_2.a;
    }
}
