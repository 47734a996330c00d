/*
 * Fills a lazy list with one text label per month across the inclusive yearRange, building each
 * year-month text from the item's position; the constructor only stores the captured picker
 * settings and callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of the date picker's month list: one item a month of the year range. The month's grid is held by
 * no file; each item is a "Month" node with its year and month.
 */
public final class PickerCallbacks implements ActionFunction {
    public final CalendarSource calendarSource;
    public final DateTextFormatter dateFormatter;
    public final PickerColorSet colors;
    public final YearListConfig yearList;
    public final DateSelectionRule selectionRule;
    public final MonthGridConfig monthGrid;
    public final PickerTypography typography;
    public final Callback onDismiss;
    public final ActionFunction onDateSelected;
    public final IntSpan yearRange;
    public final OwnerNode listState;
    public final Long reminderId;

    public PickerCallbacks(CalendarSource calendarSource, DateTextFormatter dateFormatter, PickerColorSet colors,
            YearListConfig yearList, DateSelectionRule selectionRule, MonthGridConfig monthGrid, PickerTypography typography,
            Callback onDismiss, ActionFunction onDateSelected, IntSpan yearRange, OwnerNode listState, Long reminderId) {
        this.calendarSource = calendarSource;
        this.dateFormatter = dateFormatter;
        this.colors = colors;
        this.yearList = yearList;
        this.selectionRule = selectionRule;
        this.monthGrid = monthGrid;
        this.typography = typography;
        this.onDismiss = onDismiss;
        this.onDateSelected = onDateSelected;
        this.yearRange = yearRange;
        this.listState = listState;
        this.reminderId = reminderId;
    }

    @Override
    public Object invoke(Object scope) {
        int firstYear = yearRange.first;
        // Twelve items per year, counting both ends: 2020..2021 gives 24, and a range whose last
        // year is below its first gives 0 instead of a negative count.
        int count = Math.max(0, yearRange.last - firstYear + 1) * 12;
        ((LazyListScope) scope).items(count, null, null, (Function4) (item, index, composer, changed) -> {
            int i = (Integer) index;
            // Index 13 with first year 2020 yields year 2021 (13 / 12 = 1) and month 2 (13 % 12 +
            // 1), formatted as 2021-02; Locale.US keeps ASCII digits, and %04d and %02d zero-pad.
            TextBlock.label(String.format(java.util.Locale.US, "%04d-%02d", firstYear + i / 12, i % 12 + 1), null, 0,
                    composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
