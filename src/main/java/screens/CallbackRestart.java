package screens;

import app.login.LoginScreenKt;
import functions.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeScope;
import runtime.StateHelpers;

/**
 * Restart block of LoginScreenKt.KeyboardVisibilityObserver (kind 1): re-runs it with the same
 * callback, bit 0 of the captured flags set.
 */
public final class CallbackRestart implements Function2 {
    public final OneArgFunction callback;
    public final int changed;
    public final int kind;

    public CallbackRestart(OneArgFunction callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LoginScreenKt.KeyboardVisibilityObserver(this.callback, (ComposeScope) composer, StateHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
