package app.login;

import app.capture.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Icon;
import material.Texts;
import runtime.ComposeScopeImpl;

/**
 * The login screen's fixed composable content, one body per kind: 0 the e-mail field's label,
 * 1 the password field's label, 2 the login button's text, 3 the reset button's text, 4 and 5 the
 * reset dialog's icon and title, 6 and 7 the exit dialog's icon and title, 8 the reset dialog's
 * confirm text, 9 the exit dialog's confirm text. Button texts are also called with the button's
 * row scope.
 */
public final class LoginContentLambda implements Function2, Function3 {
    public final int kind;

    public LoginContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            body(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            body(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void body(ComposeScopeImpl composer) {
        switch (this.kind) {
            case 0:
                text("Email", composer);
                break;
            case 1:
                text("Password", composer);
                break;
            case 2:
                text(StringResources.stringResource(2131689525, composer), composer);
                break;
            case 3:
            case 8:
                text(StringResources.stringResource(2131689631, composer), composer);
                break;
            case 4:
                Icon.show(null, "Warning", null, 0L, composer, 48, 12);
                break;
            case 5:
                // Resetting deletes every local record and photo; only the team and login stay.
                text("Reset all app data?", composer);
                break;
            case 6:
                Icon.show(null, "Exit", null, 0L, composer, 48, 12);
                break;
            case 7:
                text("Exit the app?", composer);
                break;
            default:
                text("Exit", composer);
                break;
        }
    }

    private static void text(String text, ComposeScopeImpl composer) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
