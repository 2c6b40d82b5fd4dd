/*
 * Writes the date chosen in a DatePickerDialog into a state as a year-month-day string without
 * zero padding.
 */
package app.checkin;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import runtime.MutableState;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final MutableState dateState;

    public DateSetListener(MutableState dateState) {
        this.dateState = dateState;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int y, int mo, int d) {
        // DatePicker months start at 0, so 1 is added: month 0 becomes 1, and day 5 stays 5.
        String date = y + "-" + (mo + 1) + "-" + d;
        this.dateState.setValue(date);
    }
}
