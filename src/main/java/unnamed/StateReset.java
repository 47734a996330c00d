package unnamed;

import kotlin.Unit;

/**
 * A dialog state reset of the split screens (a merged lambda; kind picks the value): 14 closes the
 * people picker (false); 17 opens the person dialog for a new person (an empty id); 13, 15 and 16
 * close the settle, person and group dialogs (null).
 */
public final class StateReset implements ActionFunction {
    public final MutableState state;
    public final int kind;

    public StateReset(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 14 ? Boolean.FALSE : kind == 17 ? "" : null);
        return Unit.INSTANCE;
    }
}
