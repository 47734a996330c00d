package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A field's or dialog's value-change callback: the value it is handed becomes the state's value
 * (kind 1 the feedback message, 4 the editor's visibility, 5 and 6 the pending name and emoji, 7 the
 * delete dialog's flag).
 */
public final class ql1 implements ActionFunction {
    public final MutableState state;
    public final int kind;

    public ql1(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
