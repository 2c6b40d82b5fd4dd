package effects;

import app.ui.screens.BranchingLambda;
import functions.OneArgFunction;

/**
 * The login screen's name for lambdas of the BranchingLambda group: kind 8 is the keyboard
 * observer's DisposableEffect (view, callback), kind 9 the location-permission result (session
 * view model, context), which runs the login once every permission is granted.
 */
public final class PairLambda implements OneArgFunction {
    public final BranchingLambda body;

    public PairLambda(Object first, int kind, Object second) {
        this.body = new BranchingLambda(first, kind, second);
    }

    @Override
    public final Object invoke(Object argument) {
        return this.body.invoke(argument);
    }
}
