/*
 * A suspend block that receives a MutablePreferences and runs store.c() and then store.a.clear()
 * on it, finishing with Unit.
 */
package app.nav2;

import B2.MutablePreferences;
import app.capture.ResultChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import x6.Function2;

public final class CacheClearer extends SuspendLambda implements Function2 {
    /**
     * The MutablePreferences for this run. create sets it and invokeSuspend casts it back.
     */
    public Object cache;

    public CacheClearer(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        MutablePreferences store = (MutablePreferences) this.cache;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        // removes every stored preference entry
        store.c();
        store.a.clear();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        CacheClearer cacheClearer = new CacheClearer(2, $completion);
        cacheClearer.cache = value;
        return cacheClearer;
    }

    @Override
    public final Object invoke(Object cacheStore, Object continuation) {
        // Builds a fresh instance bound to the given store and runs it at once. It returns Unit
        // without suspending, because invokeSuspend never returns the suspension marker.
        CacheClearer cacheClearer = (CacheClearer) create((MutablePreferences) cacheStore, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        cacheClearer.invokeSuspend(unit);
        return unit;
    }
}
