/*
 * Captures the modifier, error flag, date callback and flags of one
 * StockScreensKt.ExpireDatePicker call, so that e can repeat that call on a later composer.
 */
package app.soh;

import I0.m_2;
import I0.x_2;
import kotlin.Unit;

/** Restart block of StockScreensKt.ExpireDatePicker: composes it again with the same arguments. */
public final class ExpireDatePickerUpdate implements x6.e_2 {
    public final U0.p_2 modifier;
    public final boolean showError;
    public final x6.c_2 onDateSelected;
    public final int changed;

    public ExpireDatePickerUpdate(U0.p_2 modifier, boolean showError, x6.c_2 onDateSelected, int changed) {
        this.modifier = modifier;
        this.showError = showError;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The composer's own flags are ignored; the captured flags are reused with their lowest
        // bit set.
        StockScreensKt.ExpireDatePicker(this.modifier, this.showError, this.onDateSelected, (m_2) composer,
                x_2.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
