package clicks;

import I0.r0_2;
import kotlin.Unit;

/**
 * Click on the SOH expiry-date field: opens the month/year picker. The flag is the sheet's
 * "none" box unticked (the count fields' enabled state); while the box is ticked a click leaves
 * the picker closed.
 */
public final class ExpireDateClick implements x6.a_2 {
    public final boolean enabled;
    public final r0_2 showDatePicker;

    public ExpireDateClick(boolean enabled, r0_2 showDatePicker) {
        this.enabled = enabled;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            this.showDatePicker.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
