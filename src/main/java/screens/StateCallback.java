package screens;

import app.camera.capture.StateUpdater;
import functions.OneArgFunction;
import runtime.MutableState;

/**
 * The login screen's name for the StateUpdater group: kind 3 stores the Boolean it is given (the
 * soft keyboard's visibility) in the state.
 */
public final class StateCallback implements OneArgFunction {
    public final StateUpdater body;

    public StateCallback(Object state, int kind) {
        this.body = new StateUpdater((MutableState) state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.body.invoke(value);
    }
}
