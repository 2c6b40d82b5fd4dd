/*
 * Composable content that forwards its captured label, state, two flags and index to
 * MiCheckScreensKt.showTitledField, recomputing the changed flags from the stored value on every
 * call.
 */
package app.checkin;

import core.EffectKey;

import functions.ComposeContent;

import runtime.Composer;
import runtime.MutableState;
import runtime.StateHelpers;

public final class CheckInPanelContent implements ComposeContent {
    public final String label;
    public final MutableState state;
    public final boolean checked;
    public final boolean option;
    public final int changed;
    public final int enabledIndex;

    public CheckInPanelContent(String label, MutableState state, boolean checked, boolean option, int changed,
            int enabledIndex) {
        this.label = label;
        this.state = state;
        this.checked = checked;
        this.option = option;
        this.changed = changed;
        this.enabledIndex = enabledIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before updateChangedFlags runs, so a stored changed of 6 goes in as 7.
        int updatedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
        // state must be an instance of the type showTitledField takes, or this cast throws.
        MiCheckScreensKt.showTitledField(this.label, (I0.r0_2) this.state, this.checked, this.option, composer, updatedFlags,
                this.enabledIndex);
        return EffectKey.INSTANCE;
    }
}
