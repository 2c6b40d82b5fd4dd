/*
 * A two-argument suspend block that passes three AppStore keys (tokenKey, userLoginKey and
 * baseUrlKey) to the d method of a preferences object, in that order. create always builds the
 * copy with arity 2, whatever arity the first instance got. invoke runs the body once and returns
 * Unit.
 */
package app.nav2;

import B2.MutablePreferences;
import app.capture.ResultHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import x6.Function2;

public final class NavRouteSetup extends SuspendLambda implements Function2 {
    public Object L$0;

    public NavRouteSetup(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity is fixed at 2 here, so copies do not inherit the constructor argument of the
        // instance they came from.
        NavRouteSetup navRouteSetup = new NavRouteSetup(2, continuation);
        navRouteSetup.L$0 = obj;
        return navRouteSetup;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        NavRouteSetup navRouteSetup = (NavRouteSetup) create((MutablePreferences) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        navRouteSetup.invokeSuspend(unit);
        // The body returns Unit without suspending, so invoke returns Unit directly.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.checkFailure(obj);
        AppStore.INSTANCE.getClass();
        // The three calls run in order with no early exit, so every key reaches d on each run.
        preferences.d(AppStore.tokenKey);
        preferences.d(AppStore.userLoginKey);
        preferences.d(AppStore.baseUrlKey);
        return Unit.INSTANCE;
    }
}
