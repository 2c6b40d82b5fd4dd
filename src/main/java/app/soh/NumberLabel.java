/*
 * Composable text for one number, drawn through T1_2.b with default styling. The constructor takes
 * the number first and the kind second, so NumberLabel(item, 1) from the dropdown shows plain
 * digits. Both branches use the same guard and fall back to Q() when N rejects it.
 */
package app.soh;

import F0.T1_2;

import I0.v0_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * NumberLabel class: composable text showing a number, zero-padded to two
 * digits for kind 0 and as plain text otherwise.
 */
public final class NumberLabel implements Function2 {
    public final int kind;
    public final int number;

    public NumberLabel(int number, int kind) {
        this.kind = kind;
        this.number = number;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        int number = this.number;
        switch (kind) {
            case 0:
                {
                    I0.m_2 composer = (I0.m_2) param1;
                    int changed = (Integer) param2;
                    // shouldRun is false only when the low two bits of changed equal 2. For
                    // example, changed 2 or 6 gives false, while 0, 1 or 3 give true.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int force = changed & 1;
                    I0.n_2 composerImpl = (I0.n_2) composer;
                    if (composerImpl.N(force, shouldRun)) {
                        v0_2 trace = I0.r_2.a;
                        // "%02d" pads to at least two digits without truncating, so 7 shows as
                        // "07" and 123 stays "123".
                        T1_2.b(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            default:
                {
                    I0.m_2 composer = (I0.m_2) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int force = changed & 1;
                    I0.n_2 composerImpl = (I0.n_2) composer;
                    if (composerImpl.N(force, shouldRun)) {
                        v0_2 trace = I0.r_2.a;
                        // Unlike kind 0, there is no padding here, so 7 shows as "7".
                        T1_2.b(String.valueOf(number), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                0, 0, 131070);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
        }
    }
}
