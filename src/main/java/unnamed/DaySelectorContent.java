package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The recurrence editor's day section: kind 0 (weekly) the weekday picker, kind 1 (monthly) the
 * grid of month days (RecurrenceUtilsKt.WeekdayRow); a pick is stored in the day state.
 */
public final class DaySelectorContent implements ActionFunction {
    public final RecurrenceOptions recurrence;
    public final IntStateHolder dayState;
    public final int kind;

    public DaySelectorContent(RecurrenceOptions recurrence, IntStateHolder dayState, int kind) {
        this.recurrence = recurrence;
        this.dayState = dayState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ActionFunction onSelect = ActionFunction.of((Function1<Object, Object>) day -> {
            dayState.setIntValue(((Number) day).intValue());
            return Unit.INSTANCE;
        });
        if (kind == 0) {
            RecurrenceUtilsKt.WeekdayPicker(recurrence.dayOfPeriod, onSelect, (Element) composer, 0);
        } else {
            RecurrenceUtilsKt.WeekdayRow(recurrence.dayOfPeriod, onSelect, (Element) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
