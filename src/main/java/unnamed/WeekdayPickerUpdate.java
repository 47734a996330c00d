package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of RecurrenceUtilsKt.WeekdayPicker (kind 1) and RecurrenceUtilsKt.WeekdayRow (kind 2):
 * recomposes it with the arguments and the changed flags the scope kept.
 */
public final class WeekdayPickerUpdate implements ActionFunction {
    public final int selectedDay;
    public final ActionFunction onSelect;
    public final int changed;
    public final int kind;

    public WeekdayPickerUpdate(int selectedDay, ActionFunction onSelect, int changed, int kind) {
        this.selectedDay = selectedDay;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int flags = ChangedBits.updateChangedFlags(this.changed | 1);
        if (kind == 1) {
            RecurrenceUtilsKt.WeekdayPicker(selectedDay, onSelect, (Element) composer, flags);
        } else {
            RecurrenceUtilsKt.WeekdayRow(selectedDay, onSelect, (Element) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
