package unnamed;

import kotlin.Unit;

/**
 * The initial value of the recurrence editor's date-picker flag: a state holding false (hidden).
 */
public final class DatePickerStateInit implements ActionFunction {
    public final int kind;

    public DatePickerStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ObservableState.mutableStateOf(Boolean.FALSE);
    }
}
