/*
 * Formats a day and a month read from two holders into one string. It stores the string in result,
 * passes it to onDate, and then clears the visible flag.
 */
package app.soh;

import I0.r0_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * DateFormatAction class implementing Function0:
 * - formats the two values as "%02d-%d", stores it in result, calls onDate with it
 * - sets the visible flag false
 */
public final class DateFormatAction implements Function0 {
    public final Function1 onDate;
    public final r0_2 day;
    public final r0_2 month;
    public final r0_2 result;
    public final r0_2 visible;

    public DateFormatAction(Function1 onDate, r0_2 day, r0_2 month, r0_2 result, r0_2 visible) {
        this.onDate = onDate;
        this.day = day;
        this.month = month;
        this.result = result;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // The day is zero-padded to two digits but the month is not, so day 5 with month 3 gives
        // "05-3", and day 12 with month 11 gives "12-11".
        String formatted = String.format("%02d-%d",
                Arrays.copyOf(new Object[]{Integer.valueOf(((Number) day.getValue()).intValue()),
                Integer.valueOf(((Number) this.month.getValue()).intValue())}, 2));
        r0_2 result = this.result;
        result.setValue(formatted);
        // onDate receives the value read back from result after the write, not the local string.
        String value = (String) result.getValue();
        onDate.invoke(value);
        // The flag is cleared only after onDate returns. If the callback throws, visible keeps its
        // old value.
        Boolean hidden = Boolean.FALSE;
        visible.setValue(hidden);
        return Unit.INSTANCE;
    }
}
