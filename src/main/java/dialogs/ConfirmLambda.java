package dialogs;

import android.content.Context;

import app.login.SessionViewModel;
import app.ocr.ComposeDispatcher;
import kotlin.jvm.functions.Function2;

import app.compose.runtime.MutableState;

/**
 * The reset dialog's confirm button on the login screen: the ComposeDispatcher body for a session
 * view model, a context and the dialog's open state (LogoutAction).
 */
public final class ConfirmLambda implements Function2 {
    public final ComposeDispatcher body;

    public ConfirmLambda(SessionViewModel sessionViewModel, Context context, Object dialogOpen) {
        this.body = new ComposeDispatcher(sessionViewModel, context, (MutableState) dialogOpen);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
