package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Formats dates of a date input (material3's CalendarModel): a UTC date in milliseconds with a pattern and locale. */
public class TimeFormatter {
    public String format(long utcTimeMillis, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(utcTimeMillis));
    }
}
