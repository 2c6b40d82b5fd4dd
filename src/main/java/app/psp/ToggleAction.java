/*
 * Click action whose effect depends on actionId. Id 0 switches state between "FDS" and null, ids 1
 * and 4 set TRUE, and every other id sets FALSE. a() only forwards to invoke().
 */
package app.psp;

import runtime.MutableState;

import base.EffectKey;

import functions.ValueSupplier;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleAction implements ValueSupplier, x6.a_2 {
    public final int actionId;
    public final MutableState state;

    public ToggleAction(MutableState mutableState, int actionId) {
        this.actionId = actionId;
        this.state = mutableState;
    }

    public final Object a() { return invoke(); }

    @Override // functions.ValueSupplier
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                MutableState mutableState = this.state;
                // For example, null or "ODS" becomes "FDS", while "FDS" becomes null and clears
                // the choice.
                mutableState.setValue(Intrinsics.areEqual(mutableState.getValue(), "FDS") ? null : "FDS");
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        // Every branch returns the same EffectKey.INSTANCE; the write itself is the only effect.
        return EffectKey.INSTANCE;
    }
}
