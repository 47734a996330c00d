package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The month formats of the date helpers: monthYear reads and writes "MM-yyyy" (English digits). */
public final class MonthFormats {
    private MonthFormats() {
    }

    public static DateTimeFormatter monthYear() {
        return DateTimeFormatter.ofPattern("MM-yyyy", Locale.ENGLISH);
    }
}
