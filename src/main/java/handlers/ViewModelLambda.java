package handlers;

import app.login.SessionViewModel;
import functions.NoArgFunction;
import kotlin.Unit;

/**
 * The login screen's update button (kind 10): downloads and installs the update package
 * (SessionViewModel.downloadUpdate).
 */
public final class ViewModelLambda implements NoArgFunction {
    public final SessionViewModel sessionViewModel;
    public final int kind;

    public ViewModelLambda(SessionViewModel sessionViewModel, int kind) {
        this.sessionViewModel = sessionViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sessionViewModel.downloadUpdate();
        return Unit.INSTANCE;
    }
}
