/*
 * Handles focus changes. When the reported FocusState is focused, it stores the MutableState held
 * in value into state, so state ends up holding the field state that last took focus. Both switch
 * cases behave the same; focusIndex only picks the case.
 */
package app.psp;

import runtime.MutableState;

import base.EffectKey;

import focus.FocusState;
import focus.FocusStateValue;

import functions.Handler;

import kotlin.jvm.internal.Intrinsics;

public final class FocusStateSetter implements Handler {
    public final int focusIndex;
    public final MutableState value;
    public final MutableState state;

    public FocusStateSetter(int index, MutableState value1, MutableState state1) {
        this.focusIndex = index;
        this.value = value1;
        this.state = state1;
    }

    @Override // functions.Handler
    public final Object invoke(Object obj) {
        int index = this.focusIndex;
        FocusState focusState = (FocusState) obj;
        switch (index) {
            case 0:
                // A null focusState fails this check before the cast result is used.
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // Losing focus writes nothing, so the field that was last focused stays recorded.
                if (((FocusStateValue) focusState).isFocused()) {
                    this.state.setValue(this.value);
                }
                return EffectKey.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                if (((FocusStateValue) focusState).isFocused()) {
                    this.state.setValue(this.value);
                }
                return EffectKey.INSTANCE;
        }
    }
}
