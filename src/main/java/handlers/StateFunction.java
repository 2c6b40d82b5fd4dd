package handlers;

import app.functions.Handler;
import kotlin.Unit;
import runtime.MutableState;

/**
 * The SOH sheet's expiry picker (kind 1): the picked date text replaces the expiry field's value.
 */
public final class StateFunction implements Handler {
    public final MutableState state;
    public final int kind;

    public StateFunction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object date) {
        this.state.setValue(new textinput.TextInputValue((String) date, 0L, null, 6, null));
        return Unit.INSTANCE;
    }
}
