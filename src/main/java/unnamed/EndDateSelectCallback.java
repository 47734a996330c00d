package unnamed;

import kotlin.Unit;

/**
 * The end-date picker's confirm: the picked day's last second (RecurrenceUtilsKt.endOfDay) becomes
 * the end date; a day before the start date gives the start date's day.
 */
public final class EndDateSelectCallback implements ActionFunction {
    public final int kind;
    public final ObservableState endState;
    public final String startDate;

    public EndDateSelectCallback(int kind, ObservableState endState, String startDate) {
        this.kind = kind;
        this.endState = endState;
        this.startDate = startDate;
    }

    @Override
    public final Object k(Object p1) {
        String end = RecurrenceUtilsKt.endOfDay((String) p1);
        String startEnd = RecurrenceUtilsKt.endOfDay(startDate);
        endState.setValue(end.compareTo(startEnd) < 0 ? startEnd : end);
        return Unit.INSTANCE;
    }
}
