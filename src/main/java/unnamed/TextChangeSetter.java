package unnamed;

import kotlin.Unit;

/**
 * A text field's value change: the new text is stored in the state.
 */
public final class TextChangeSetter implements ActionFunction {
    public final MutableState state;
    public final int kind;

    public TextChangeSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1) {
        state.setValue(p1);
        return Unit.INSTANCE;
    }
}
