package app.dialogtext;

import F0.T1_2;
import I0.n_2;
import I0.r0_2;
import O4.z7;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A dialog's dismiss button: "Cancel" closes the dialog by setting its shown-state to false. The
 * kind tells the dialogs apart (5 OOS finish, 6 OSD reason choice, 7 PSP finish, 8 SOH month/year
 * picker); each shows the same button.
 */
public class PricingLambda implements x6.e_2 {
    public final r0_2 state;
    public final int kind;

    public PricingLambda(r0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        n_2 c = (n_2) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            r0_2 shown = this.state;
            x6.a_2 onClick = () -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function3 label = (scope, labelComposer, labelChanged) -> {
                T1_2.b(z7.a(2131689476, labelComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        labelComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            N4.L_2.b(onClick, null, false, null, null, null, label, c, 805306368);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
