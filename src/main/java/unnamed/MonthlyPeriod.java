package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A chosen month of a monthly report (KeyItem is one): monthKey is its "MM-yyyy" key, and its
 * length the number of days of that month, one axis entry per day.
 */
public abstract class MonthlyPeriod extends ReportPeriod {
    public final String monthKey;

    MonthlyPeriod(int ordinal, String monthKey) {
        super(ordinal, monthKey);
        this.monthKey = monthKey;
    }

    /** The days of the month monthKey names; 0 when the key is no "MM-yyyy" month. */
    @Override
    public int length() {
        SimpleDateFormat format = new SimpleDateFormat("MM-yyyy", Locale.US);
        format.setLenient(false);
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(monthKey));
            return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        } catch (ParseException e) {
            return 0;
        }
    }
}
