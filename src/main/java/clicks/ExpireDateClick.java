package clicks;

import I0.r0_2;
import kotlin.Unit;

/**
 * Click on the SOH expiry-date field: opens the month/year picker. While showError is set the
 * field is shown in the label colour and a click leaves the picker closed.
 */
public final class ExpireDateClick implements x6.a_2 {
    public final boolean showError;
    public final r0_2 showDatePicker;

    public ExpireDateClick(boolean showError, r0_2 showDatePicker) {
        this.showError = showError;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public final Object a() {
        if (!this.showError) {
            this.showDatePicker.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
