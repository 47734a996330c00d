package unnamed;

import kotlin.Unit;

/**
 * The recurrence editor's state updates: kind 0 clears the frequency ("never"), kind 3 flips the
 * add-automatically flag and kind 4 hides the date picker.
 */
public final class StateUpdateCallback implements ActionFunction {
    public final ObservableState state;
    public final int kind;

    public StateUpdateCallback(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(null);
                break;
            case 3:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
