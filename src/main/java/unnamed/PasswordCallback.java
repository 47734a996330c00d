package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The password field's value change: keeps the new text in the state, then clears the wrong-password mark (onChange). */
public final class PasswordCallback implements ActionFunction {
    public final kotlin.jvm.functions.Function0 onChange;
    public final MutableState state;
    public final int kind;

    public PasswordCallback(kotlin.jvm.functions.Function0 onChange, MutableState state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        onChange.invoke();
        return Unit.INSTANCE;
    }
}
