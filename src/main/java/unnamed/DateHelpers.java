package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Date helpers of the insight rules: day keys in the ISO form "yyyy-MM-dd". */
public final class DateHelpers {
    private DateHelpers() {
    }

    /** The calendar at the start of the ISO date key (its first ten characters; "yyyy-MM" means day 1). */
    public static Calendar parseIsoDate(String key) {
        Calendar calendar = Calendar.getInstance();
        try {
            String text = key.length() == 7 ? key + "-01" : key.substring(0, 10);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            format.setLenient(false);
            calendar.setTime(format.parse(text));
        } catch (Exception e) {
            throw new IllegalArgumentException("Not an ISO date: " + key, e);
        }
        return calendar;
    }

    /** The ISO day key of a calendar. */
    public static String isoKey(Calendar calendar) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }
}
