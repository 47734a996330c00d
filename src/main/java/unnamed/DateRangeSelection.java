package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The state of a date range picker: the selected start and end dates (UTC millis, null when not
 * chosen), the displayed month, the selectable years, the display mode (picker or input), the
 * rule for selectable dates and the locale. Selections are snapshot state, so composables that
 * read them recompose when they change.
 */
public final class DateRangeSelection {
    public final IntSpan yearRange;
    public final DateSelectionRule selectableDates;
    public final Locale locale;
    private final ObservableState<Long> selectedStart;
    private final ObservableState<Long> selectedEnd;
    private final ObservableState<Integer> displayMode;

    public DateRangeSelection(Long initialStart, Long initialEnd, IntSpan yearRange, int initialDisplayMode,
            DateSelectionRule selectableDates, Locale locale) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.selectedStart = StateUtils.mutableStateOf((Long) null);
        this.selectedEnd = StateUtils.mutableStateOf((Long) null);
        this.displayMode = StateUtils.mutableStateOf(initialDisplayMode);
        setSelection(initialStart, initialEnd);
    }

    public Long getSelectedStartDateMillis() {
        return selectedStart.getValue();
    }

    public Long getSelectedEndDateMillis() {
        return selectedEnd.getValue();
    }

    public int getDisplayMode() {
        return displayMode.getValue();
    }

    public void setDisplayMode(int mode) {
        displayMode.setValue(mode);
    }

    /**
     * Sets the range; the dates are taken at the start of their UTC day. Throws
     * IllegalArgumentException when a date's year is outside the year range or the end comes
     * before the start; an end without a start is dropped.
     */
    public void setSelection(Long startMillis, Long endMillis) {
        Long start = startMillis == null ? null : startOfDay(startMillis);
        Long end = endMillis == null ? null : startOfDay(endMillis);
        if (start != null) {
            checkYear(start);
        }
        if (end != null) {
            checkYear(end);
        }
        if (start != null && end != null && start > end) {
            throw new IllegalArgumentException("The provided end date comes before the start date");
        }
        if (start == null) {
            end = null;
        }
        selectedStart.setValue(start);
        selectedEnd.setValue(end);
    }

    private void checkYear(long millis) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(millis);
        int year = calendar.get(Calendar.YEAR);
        if (yearRange != null && (year < yearRange.first || year > yearRange.last)) {
            throw new IllegalArgumentException("The provided date's year (" + year + ") is out of the years range of " + yearRange + ".");
        }
    }

    private static long startOfDay(long millis) {
        return Math.floorDiv(millis, 86_400_000L) * 86_400_000L;
    }
}
