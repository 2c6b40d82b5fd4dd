/*
 * Action that sets a boolean state to false and a value state to null. a() delegates to get(), and
 * the result is always EffectKey.INSTANCE.
 */
package app.oos;

import core.EffectKey;

import functions.ValueSupplier;

import runtime.MutableState;

public final class ClearSelectionAction implements x6.a_2 {

    public final MutableState flagState;
    public final MutableState valueState;
    public final int switchIndex;

    public ClearSelectionAction(int switchIndex, MutableState flagState, MutableState valueState) {
        this.switchIndex = switchIndex;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override // x6.a_2
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        // Both branches make the same two writes in the same order, so switchIndex does not change
        // the outcome; any value other than 0 takes the default branch.
        switch (this.switchIndex) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return EffectKey.INSTANCE;
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return EffectKey.INSTANCE;
        }
    }
}
