package unnamed;

import java.util.Locale;

/**
 * A date range picker's state as restored from its saved form: the selected range (held by a
 * DateRangeSelection, which checks it), the month shown (UTC millis, snapshot state), the
 * selectable years, the display mode, the rule for selectable dates and the locale.
 */
public final class DateSelection {
    public final DateRangeSelection range;
    private final ObservableState<Long> displayedMonth;

    public DateSelection(Long selectedStart, Long selectedEnd, Long displayedMonthMillis, IntSpan yearRange, int displayMode,
            DateSelectionRule selectableDates, Locale locale) {
        this.range = new DateRangeSelection(selectedStart, selectedEnd, yearRange, displayMode, selectableDates, locale);
        Long month = displayedMonthMillis != null ? displayedMonthMillis
                : selectedStart != null ? selectedStart : Long.valueOf(System.currentTimeMillis());
        this.displayedMonth = ObservableState.mutableStateOf(month);
    }

    public Long getSelectedStartDateMillis() {
        return this.range.getSelectedStartDateMillis();
    }

    public Long getSelectedEndDateMillis() {
        return this.range.getSelectedEndDateMillis();
    }

    public long getDisplayedMonthMillis() {
        return this.displayedMonth.getValue();
    }

    public void setDisplayedMonthMillis(long millis) {
        this.displayedMonth.setValue(millis);
    }

    public int getDisplayMode() {
        return this.range.getDisplayMode();
    }

    public void setDisplayMode(int mode) {
        this.range.setDisplayMode(mode);
    }

    public void setSelection(Long start, Long end) {
        this.range.setSelection(start, end);
    }
}
