package unnamed;

import kotlin.Unit;

/**
 * The initial states of the recurrence editor, from the options it starts with (null: none):
 * kind 3 the frequency (null is "never"), kind 0 the day in the period (an int state, 0 for none),
 * kind 1 the end date ("" for none) and kind 2 the add-automatically flag (false when there are no
 * options; the editor's default is not known from the callers).
 */
public final class RecurrenceStateInit implements ActionFunction {
    public final RecurrenceOptions initialValue;
    public final int kind;

    public RecurrenceStateInit(RecurrenceOptions initialValue, int kind) {
        this.initialValue = initialValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RecurrenceOptions options = initialValue;
        switch (kind) {
            case 0:
                return new IntStateHolder(options != null ? options.dayOfPeriod : 0);
            case 1:
                return ObservableState.mutableStateOf(options != null ? options.endDate : "");
            case 2:
                return ObservableState.mutableStateOf(options != null && options.autoAdd);
            default:
                return ObservableState.mutableStateOf(options != null ? options.frequency : null);
        }
    }
}
