package common;

import I0.r0_2;
import app.camera.ToggleStateAction;
import functions.NoArgFunction;

/**
 * The login screen's name for the ToggleStateAction group: a click that writes a fixed Boolean to
 * a state (kinds 8, 9 and 12 open a dialog, 10, 11 and 13 close one).
 */
public final class StateLambda implements NoArgFunction {
    public final ToggleStateAction body;

    public StateLambda(Object state, int kind) {
        this.body = new ToggleStateAction((r0_2) state, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.a();
    }
}
