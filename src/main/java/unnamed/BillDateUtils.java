package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The bill sheet's date reading: entries are the forms a stored due date takes ("yyyy-MM-dd HH:mm:ss",
 * then a plain day), and parseDateTime reads a due date in the first form that fits, or gives null.
 */
public final class BillDateUtils {
    public static final List entries = java.util.Arrays.asList("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");

    private BillDateUtils() {
    }

    public static Calendar parseDateTime(String text) {
        for (Object pattern : entries) {
            SimpleDateFormat format = new SimpleDateFormat((String) pattern, Locale.US);
            format.setLenient(false);
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(format.parse(text));
                return calendar;
            } catch (ParseException e) {
                // Try the next form.
            }
        }
        return null;
    }
}
