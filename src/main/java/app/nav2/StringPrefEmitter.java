/*
 * A two-argument suspend block that stores its captured string under AppStore.uuidKey in the
 * preferences object it is bound to. create makes a new copy with the same string and the given
 * preferences in L$0. invoke builds that copy and runs the body once. The body never suspends, so
 * callers always get Unit back.
 */
package app.nav2;

import B2.MutablePreferences;
import app.capture.ResultHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import x6.Function2;

public final class StringPrefEmitter extends SuspendLambda implements Function2 {
    public Object L$0;
    public final String $it;

    public StringPrefEmitter(String str, Continuation continuation) {
        super(2, continuation);
        this.$it = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies keep their own L$0, so one block applied to several preferences objects does not
        // mix them.
        StringPrefEmitter stringPrefEmitter = new StringPrefEmitter(this.$it, continuation);
        stringPrefEmitter.L$0 = obj;
        return stringPrefEmitter;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StringPrefEmitter stringPrefEmitter = (StringPrefEmitter) create((MutablePreferences) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body's result is always Unit, so invoke can return Unit without checking for the
        // suspended marker.
        stringPrefEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.checkFailure(result);
        AppStore.INSTANCE.getClass();
        // The stored string is whatever the constructor received, so a null given there is passed
        // on as null here.
        preferences.e(AppStore.uuidKey, this.$it);
        return Unit.INSTANCE;
    }
}
