package unnamed;

import kotlin.Unit;

/**
 * The close and confirm actions of the backup screen's dialogs, each a () -> Unit over one state,
 * told apart by kind: 0 marks the pick as confirmed (true), 1 clears the picked entry, 2 clears
 * the pending consent action, 3 closes the dialog (false).
 */
public class FunctionReferenceHolder implements ActionFunction {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public FunctionReferenceHolder(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
