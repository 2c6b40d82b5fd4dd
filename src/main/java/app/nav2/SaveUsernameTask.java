package app.nav2;

import B2.MutablePreferences;
import app.capture.ResultHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import x6.Function2;

/**
 * Suspend block over MutablePreferences that passes the captured string, with
 * AppStore.userLoginKey, to e. Each create copies the string into a fresh instance.
 */
public final class SaveUsernameTask extends SuspendLambda implements Function2 {
    public Object L$0;
    public final String $it;

    /** The edit block for the login password, as the logout step restores it. */
    public SaveUsernameTask(String str) {
        this(str, null);
    }

    public SaveUsernameTask(String str, Continuation continuation) {
        super(2, continuation);
        this.$it = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveUsernameTask stringPrefSaver = new SaveUsernameTask(this.$it, continuation);
        stringPrefSaver.L$0 = obj;
        return stringPrefSaver;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The body never suspends, so invoke runs it in one call and always returns Unit.
        SaveUsernameTask stringPrefSaver = (SaveUsernameTask) create((MutablePreferences) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stringPrefSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result is checked before preferences are touched.
        ResultHelper.checkFailure(result);
        preferences.e(AppStore.userLoginKey, this.$it);
        return Unit.INSTANCE;
    }
}
