package app.psp;

import I0.n_2;
import kotlin.Unit;

/**
 * Composable lambda bodies without captures; kind selects the body. Kind 5 is a horizontal
 * divider (the SOH month/year picker's icon slot).
 */
public final class LambdaStub implements x6.e_2 {
    public final int kind;

    /** The second argument only tells this constructor apart; it is not kept. */
    public LambdaStub(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.kind != 5) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        n_2 c = (n_2) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            N4.B2_2.a(null, 0.0F, 0L, c, 0, 7);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
