/*
 * Holds the arguments of one composable call so that it can be composed again. Kind 4 re-runs
 * MiCheckScreensKt.showDatePicker with the captured state, and any other kind throws.
 */
package app.pricing;

import I0.m_2;
import I0.r0_2;
import I0.x_2;
import app.checkin.MiCheckScreensKt;
import kotlin.Unit;

/** Restart blocks; kind selects the composable. Kind 4: MiCheckScreensKt.showDatePicker(state). */
public final class RestartLambda implements x6.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.kind != 4) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        // The saved flags are passed on with their lowest bit set; the flags given to e are not
        // used.
        MiCheckScreensKt.showDatePicker((r0_2) this.argument, (m_2) composer, x_2.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
