package callbacks;

import app.ui.screens.BranchingLambda;

import functions.Handler;

/**
 * A text-change callback of a screen, in the Handler form the screen casts it to: the lambda
 * BranchingLambda holds under the same id. Id 5 is the gallery search: the query is stored, then
 * the gallery's images are reloaded for it.
 */
public final class StateCallback implements Handler {
    public final BranchingLambda body;

    public StateCallback(Object state, int id, Object owner) {
        this.body = new BranchingLambda(state, id, owner);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
