/*
 * Turns a date picked in a DatePickerDialog into text stored in a mutable state, then shows the
 * captured dialog.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.DecimalFormat;
import java.text.Format;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final MutableState valueState;
    public final DecimalFormat formatter;
    public final DatePickerDialog dialog;

    public DatePickerListener(MutableState valueState, DecimalFormat formatter, DatePickerDialog dialog) {
        this.valueState = valueState;
        this.formatter = formatter;
        this.dialog = dialog;
    }

    @Override  // android.app.DatePickerDialog$OnDateSetListener
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        view.getClass();
        // The picker reports months from 0, so one is added before formatting.
        Integer monthValue = month + 1;
        Format formatter = this.formatter;
        String monthString = formatter.format(monthValue);
        String dayString = formatter.format(Integer.valueOf(day));

        // The year stays unformatted, while month and day go through formatter; all three are
        // joined by hyphens.
        String date = year + "-" + monthString + "-" + dayString;

        this.valueState.setValue(date);
        // The dialog is shown only after the new value has been written.
        this.dialog.show();
    }
}
