package app.login;

import functions.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The login form's text-field callbacks: kind 0 stores the typed e-mail (versionName), kind 1 the
 * typed password (downloadPath).
 */
public final class SessionInputLambda implements OneArgFunction {
    public final SessionViewModel sessionViewModel;
    public final int kind;

    public SessionInputLambda(SessionViewModel sessionViewModel, int kind) {
        this.sessionViewModel = sessionViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        Intrinsics.checkNotNullParameter(value, "it");
        if (this.kind == 0) {
            this.sessionViewModel.getVersionName().setValue(value);
        } else {
            this.sessionViewModel.getDownloadPath().setValue(value);
        }
        return Unit.INSTANCE;
    }
}
