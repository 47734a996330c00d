package unnamed;

import kotlin.Unit;

/**
 * A frequency option's click: stores the option; when the frequency changes, the picked day is
 * cleared (0), so the new frequency starts at the start date's day.
 */
public final class FrequencySelectCallback implements ActionFunction {
    public final Frequency option;
    public final ObservableState frequencyState;
    public final IntStateHolder dayState;
    public final int kind;

    public FrequencySelectCallback(Frequency option, ObservableState frequencyState, IntStateHolder dayState, int kind) {
        this.option = option;
        this.frequencyState = frequencyState;
        this.dayState = dayState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (frequencyState.getValue() != option) {
            frequencyState.setValue(option);
            dayState.setIntValue(0);
        }
        return Unit.INSTANCE;
    }
}
