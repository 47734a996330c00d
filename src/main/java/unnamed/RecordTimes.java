package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The "yyyy-MM-dd HH:mm:ss" timestamp the records take as their default created/updated time. */
final class RecordTimes {
    private RecordTimes() {
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }
}
