package unnamed;

import java.util.Locale;

/**
 * What the date pickers' states share (compose material's BaseDatePickerStateImpl): the years they
 * offer, the calendar of their locale, which dates may be selected and the month first shown.
 */
public abstract class DatePickerStateBase {
    public final YearSpan yearRange;
    public final DateCalendar calendarModel;
    public final SelectableDatesPolicy selectableDates;
    public final Long initialDisplayedMonth;

    public DatePickerStateBase(Long initialDisplayedMonth, YearSpan yearRange, SelectableDatesPolicy selectableDates, Locale locale) {
        this.initialDisplayedMonth = initialDisplayedMonth;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.calendarModel = new DateCalendar(locale);
    }
}
