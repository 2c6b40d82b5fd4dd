package app.login;

import android.content.Context;

import activity.ResultLauncher;
import functions.TwoArgFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The login screen's launched effect: runs LoginResultHandler.handle, which starts the update
 * status, asks for the camera and media permissions and then follows the session's navigation
 * and toast events for as long as the effect runs.
 */
public final class LoginResultEffect extends SuspendLambda implements TwoArgFunction {
    public int label;
    public final SessionViewModel sessionViewModel;
    public final ResultLauncher mediaLauncher;
    public final String[] mediaPermissions;
    public final Object loginResult;
    public final Object navController;
    public final Context context;

    public LoginResultEffect(SessionViewModel sessionViewModel, ResultLauncher mediaLauncher, String[] mediaPermissions, Object loginResult, Object navController, Context context, Continuation continuation) {
        super(2, continuation);
        this.sessionViewModel = sessionViewModel;
        this.mediaLauncher = mediaLauncher;
        this.mediaPermissions = mediaPermissions;
        this.loginResult = loginResult;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoginResultEffect(this.sessionViewModel, this.mediaLauncher, this.mediaPermissions, this.loginResult, this.navController, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoginResultEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 starts the handler; label 1 is its resumption, after which the effect is done.
        if (this.label == 0) {
            this.label = 1;
            LoginResultHandler handler = new LoginResultHandler(this.sessionViewModel, this.mediaLauncher, this.mediaPermissions,
                    (androidx.compose.runtime.MutableState) this.loginResult, (androidx.navigation.NavController) this.navController, this.context);
            Object outcome = handler.handle(this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
