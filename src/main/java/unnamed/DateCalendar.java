package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

/**
 * A date picker's calendar (compose material's CalendarModel) in the picker's locale: turns UTC
 * millis into the picker's date at the start of that day, as the pickers hold their dates.
 */
public final class DateCalendar {
    public final Locale locale;

    public DateCalendar(Locale locale) {
        this.locale = locale;
    }

    public PickerDate toPickerDate(long utcTimeMillis) {
        LocalDate date = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        long startOfDay = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return new PickerDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), startOfDay);
    }
}
