package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Lambdas over a report state: kind 12 is the first value of the saveable period filter, a state
 * holding all time (the period the screen names first); kind 13 flips the period menu open or closed.
 */
public final class StateSupplier implements ActionFunction {
    public final Object state;
    public final int kind;

    public StateSupplier(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            MutableState menu = (MutableState) state;
            menu.setValue(!(Boolean) menu.getValue());
            return Unit.INSTANCE;
        }
        return ObservableState.mutableStateOf(new AllFilter("All time"));
    }
}
