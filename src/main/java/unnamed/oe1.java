package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Closes a dialog shown while its state is true (kinds 17, 19 and 29: confirm and dismiss of an info dialog). */
public final class oe1 implements ActionFunction {
    public final MutableState state;
    public final int kind;

    public oe1(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
