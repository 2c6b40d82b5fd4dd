package keys;

import android.content.Context;

import activity.ResultLauncher;
import app.login.SessionViewModel;
import functions.OneArgFunction;
import kotlin.Unit;

/**
 * The password field's Done key (kind 1): like the login button, asks for the location
 * permissions; BranchingLambda case 9 runs the login once every one is granted. The argument is
 * the keyboard action scope, which is not used.
 */
public final class KeyboardLambda implements OneArgFunction {
    public final SessionViewModel sessionViewModel;
    public final ResultLauncher permissionLauncher;
    public final String[] permissions;
    public final Context context;
    public final int kind;

    public KeyboardLambda(SessionViewModel sessionViewModel, ResultLauncher permissionLauncher, String[] permissions, Context context, int kind) {
        this.sessionViewModel = sessionViewModel;
        this.permissionLauncher = permissionLauncher;
        this.permissions = permissions;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.permissionLauncher.launch(this.permissions);
        return Unit.INSTANCE;
    }
}
