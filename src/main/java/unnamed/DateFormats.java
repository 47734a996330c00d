package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

/** The dates the bill screens read ("yyyy-MM-dd HH:mm:ss", as the tables store them) and show. */
public final class DateFormats {
    private DateFormats() {
    }

    /** The stored form, "yyyy-MM-dd HH:mm:ss". */
    public static DateTimeFormatter dateTimeFormatter() {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
    }

    /**
     * A stored date (its "yyyy-MM-dd" part) as the screens show a day, "dd MMM yyyy" in the device
     * locale: "2026-11-08 09:00:00" gives "08 Nov 2026". Text that is no such date comes back as is.
     */
    public static String shortDate(String stored) {
        if (stored.length() < 10) {
            return stored;
        }
        try {
            Date day = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(stored.substring(0, 10));
            return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(day);
        } catch (ParseException e) {
            return stored;
        }
    }
}
