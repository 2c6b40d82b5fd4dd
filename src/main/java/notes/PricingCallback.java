package notes;

import F0.T1_2;
import I0.n_2;
import I0.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable dialog-button contents; kind selects the body. Kind 8 is the month/year picker's
 * dismiss button: "Cancel" closes the picker without choosing a date.
 */
public final class PricingCallback implements x6.e_2 {
    public final r0_2 state;
    public final int kind;

    public PricingCallback(r0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.kind != 8) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        n_2 c = (n_2) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            r0_2 showDatePicker = this.state;
            x6.a_2 onClick = () -> {
                showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function3 label = (scope, labelComposer, labelChanged) -> {
                T1_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 6, 0, 131070);
                return Unit.INSTANCE;
            };
            N4.L_2.b(onClick, null, false, null, null, null, label, c, 805306368);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
