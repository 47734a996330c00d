package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Closes what the categories screen shows while a state is set: kinds 0 (the exists dialog),
 * 1 (the colour picker) and 2 (the options sheet) set their flag to false, kind 3 clears the
 * category the emoji picker is open for.
 */
public final class q13 implements ActionFunction {
    public final MutableState state;
    public final int kind;

    public q13(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 3 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
