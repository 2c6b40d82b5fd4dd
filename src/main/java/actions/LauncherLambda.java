package actions;

import android.content.Context;

import activity.ResultLauncher;
import app.login.SessionViewModel;
import functions.NoArgFunction;
import kotlin.Unit;

/**
 * The login button's action (kind 1): asks for the location permissions. BranchingLambda case 9
 * hears the answer and, when every one is granted, runs the login.
 */
public final class LauncherLambda implements NoArgFunction {
    public final SessionViewModel sessionViewModel;
    public final ResultLauncher permissionLauncher;
    public final String[] permissions;
    public final Context context;
    public final int kind;

    public LauncherLambda(SessionViewModel sessionViewModel, ResultLauncher permissionLauncher, String[] permissions, Context context, int kind) {
        this.sessionViewModel = sessionViewModel;
        this.permissionLauncher = permissionLauncher;
        this.permissions = permissions;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.permissionLauncher.launch(this.permissions);
        return Unit.INSTANCE;
    }
}
