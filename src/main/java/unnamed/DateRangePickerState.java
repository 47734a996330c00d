/*
 * State for choosing a date range, holding the selected start, the selected end and the displayed
 * year as observable values on top of the shared picker base. setSelectedDates converts each Long
 * input to a picker date through the base's calendar model. It drops any date whose year lies
 * outside the year range, then either stores the pair or clears both. The getters return a stored
 * date's UTC millis, or null when none is set.
 */
package unnamed;

import java.util.Locale;

public final class DateRangePickerState extends DatePickerStateBase {
    public final MutableValue selectedStart;
    public final MutableValue selectedEnd;
    public final MutableValue displayedYear;

    public DateRangePickerState(Long initialStartDate, Long initialEndDate, Long initialDisplayedMonth, YearSpan yearRange, int initialYear, SelectableDatesPolicy selectableDates, Locale locale) {
        super(initialDisplayedMonth, yearRange, selectableDates, locale);
        // Both selections must exist before setSelectedDates runs in the constructor, because it
        // writes to them.
        this.selectedStart = ComposeUtils.createState(null);
        this.selectedEnd = ComposeUtils.createState(null);
        setSelectedDates(initialStartDate, initialEndDate);
        this.displayedYear = ComposeUtils.createState(new DisplayedYear(initialYear));
    }

    public final int getDisplayedYear() {
        return ((DisplayedYear) this.displayedYear.getValue()).value;
    }

    public final Long getSelectedEndDate() {
        PickerDate date = (PickerDate) this.selectedEnd.getValue();
        if (date != null) {
            return Long.valueOf(date.utcTimeMillis);
        }
        return null;
    }

    public final Long getSelectedStartDate() {
        PickerDate date = (PickerDate) this.selectedStart.getValue();
        if (date != null) {
            return Long.valueOf(date.utcTimeMillis);
        }
        return null;
    }

    public final void setSelectedDates(Long startDate, Long endDate) {
        PickerDate start;
        PickerDate end;
        YearSpan yearRange = this.yearRange;
        DateCalendar calendarModel = this.calendarModel;
        if (startDate != null) {
            PickerDate candidate = calendarModel.toPickerDate(startDate.longValue());
            if (yearRange.contains(candidate.year)) {
                start = candidate;
            } else {
                start = null;
            }
        } else {
            start = null;
        }
        if (endDate != null) {
            end = calendarModel.toPickerDate(endDate.longValue());
            if (!yearRange.contains(end.year)) {
                end = null;
            }
        } else {
            end = null;
        }
        MutableValue endState = this.selectedEnd;
        MutableValue startState = this.selectedStart;
        // A start is required and must not come after the end. With no start, or a start later
        // than the end, both are cleared. A null or out-of-range end still lets the start be kept
        // on its own, with the end stored as null.
        if (start == null || (end != null && start.utcTimeMillis > end.utcTimeMillis)) {
            startState.setValue(null);
            endState.setValue(null);
            return;
        }
        startState.setValue(start);
        endState.setValue(end);
    }
}
