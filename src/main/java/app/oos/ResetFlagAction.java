/*
 * Runs the wrapped callback and then sets flagState to false. Both switch branches do this in the
 * same order, and the result is always EffectKey.INSTANCE.
 */
package app.oos;

import core.EffectKey;

import functions.ValueSupplier;

import runtime.MutableState;

public final class ResetFlagAction implements x6.a_2 {

    public final ValueSupplier callback;
    public final MutableState flagState;
    public final int switchIndex;

    public ResetFlagAction(ValueSupplier callback, MutableState flagState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.callback = callback;
        this.flagState = flagState;
    }

    @Override // x6.a_2
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.switchIndex) {
            case 0:
                // The callback runs first, so if it throws, the flag keeps its previous value.
                this.callback.get();
                this.flagState.setValue(Boolean.FALSE);
                return EffectKey.INSTANCE;
            default:
                this.callback.get();
                this.flagState.setValue(Boolean.FALSE);
                return EffectKey.INSTANCE;
        }
    }
}
