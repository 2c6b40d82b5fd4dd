package app.logout;

import android.content.Context;

import app.compose.runtime.MutableState;
import app.function.ValueSupplier;
import app.login.SessionViewModel;
import kotlin.Unit;

/**
 * The reset dialog's confirm action on the login screen (kind 2): closes the dialog, then logs
 * out, which wipes the local data and restarts the app (SessionViewModel.launchLogout).
 */
public final class LogoutAction implements ValueSupplier {
    public final MutableState dialogOpen;
    public final SessionViewModel sessionViewModel;
    public final Context context;
    public final int kind;

    public LogoutAction(MutableState dialogOpen, SessionViewModel sessionViewModel, Context context, int kind) {
        this.dialogOpen = dialogOpen;
        this.sessionViewModel = sessionViewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogOpen.setValue(Boolean.FALSE);
        this.sessionViewModel.launchLogout(this.context);
        return Unit.INSTANCE;
    }
}
