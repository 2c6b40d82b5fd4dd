/*
 * A two-argument suspend block that writes its captured int into a preferences object under
 * AppStore.useridKey. create makes a fresh copy bound to the preferences passed in. invoke builds
 * that copy and runs its body once. The body returns Unit straight away, so every call returns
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

public final class IntPrefEmitter extends SuspendLambda implements Function2 {
    public Object L$0;
    public final int $value;

    public IntPrefEmitter(int i, Continuation continuation) {
        super(2, continuation);
        this.$value = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create returns a new instance with the same $value, so one built block can run
        // against many preferences objects without sharing L$0.
        IntPrefEmitter intPrefEmitter = new IntPrefEmitter(this.$value, continuation);
        intPrefEmitter.L$0 = obj;
        return intPrefEmitter;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        IntPrefEmitter intPrefEmitter = (IntPrefEmitter) create((MutablePreferences) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never returns the suspended marker, so returning Unit here loses nothing.
        intPrefEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.checkFailure(result);
        AppStore.INSTANCE.getClass();
        // new Integer makes a fresh box on each run rather than reusing a cached one.
        preferences.e(AppStore.useridKey, new Integer(this.$value));
        return Unit.INSTANCE;
    }
}
