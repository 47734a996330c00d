package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A setter of a state: the value it is handed becomes the state's value (kinds 9 to 11 the split
 * screens' editing person, group and paywall request, 12 and 13 the profile editor's name and avatar).
 */
public final class StateSetter implements ActionFunction {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
