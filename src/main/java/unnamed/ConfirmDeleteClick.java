package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The delete dialog's confirm (kind 0) and dismiss (kind 1) actions: each calls the callback it
 * wraps, whether the dialog hands it a value or not.
 */
public final class ConfirmDeleteClick implements ActionFunction {
    public final int kind;
    public final Object callback;

    public ConfirmDeleteClick(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ((Function0) callback).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
