package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Texts;
import runtime.ComposeScopeImpl;
import runtime.ValueHolder;

/**
 * Login-screen content lambdas that show a state: kind 6 is the client card's text (the selected
 * client), kind 5 the update button's label, which reads "Updating..." while an update runs.
 */
public final class StateContent implements Function2, Function3 {
    public final ValueHolder state;
    public final int kind;

    public StateContent(Object state, int kind) {
        this.state = (ValueHolder) state;
        this.kind = kind;
    }

    /** The card content: composer, changed. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Texts.text(label(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The button content: the button's row scope, composer, changed. */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            Texts.text(label(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private String label() {
        if (this.kind == 5) {
            return ((Boolean) this.state.getValue()) ? "Updating..." : "Update";
        }
        return (String) this.state.getValue();
    }
}
