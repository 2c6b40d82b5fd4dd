package K6;

import I0.i1_2;
import I0.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's tab-row indicator (kind 4), given the tabs' positions: the selected tab is the
 * one intState holds. It only draws, so it composes no node.
 */
public final class i implements Function3 {
    public final p0_2 intState;
    public final int kind;

    public i(p0_2 intState, int kind) {
        this.intState = intState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object changed) {
        ((i1_2) this.intState).h();
        return Unit.INSTANCE;
    }
}
