package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A click that selects a value (kind 8: a feedback type card sets the selected type). */
public final class y51 implements ActionFunction {
    public final int kind;
    public final Object value;
    public final Object target;

    public y51(int kind, Object value, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((MutableState) target).setValue(value);
        return Unit.INSTANCE;
    }
}
