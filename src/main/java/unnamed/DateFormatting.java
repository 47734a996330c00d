package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** The display form of the app's stored dates. */
public class DateFormatting {
    protected DateFormatting() {
    }

    /**
     * A stored date (yyyy-MM-dd, with or without its time) as "dd MMM yyyy" in the device locale; a
     * text that does not start with such a date is returned as it is.
     */
    public static String formatDisplayDate(String date) {
        if (date == null || date.length() < 10) {
            return date;
        }
        SimpleDateFormat stored = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        stored.setLenient(false);
        try {
            return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(stored.parse(date.substring(0, 10)));
        } catch (ParseException e) {
            return date;
        }
    }
}
