package common;

import kotlin.Unit;

/**
 * Click on an option of the PSP detail dialog; kind selects the option. Kind 29, ODS: selects the
 * ODS price type, or clears the choice while ODS is already selected (app.psp.ToggleAction 0 does
 * the same for FDS).
 */
public final class IndexedStateAction implements functions.ValueSupplier {
    public final runtime.MutableState state;
    public final int kind;

    public IndexedStateAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 29) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        this.state.setValue("ODS".equals(this.state.getValue()) ? null : "ODS");
        return Unit.INSTANCE;
    }
}
