package unnamed;

import kotlin.Unit;

/**
 * The backup password dialog's submit (kind 16): closes the dialog and hands what it was opened for
 * and the entered password to the screen's paired action.
 */
public final class TripleArgLambda implements ActionFunction {
    public final ConsentAction action;
    public final BackupCallbacks callbacks;
    public final MutableState actionState;
    public final int kind;

    public TripleArgLambda(ConsentAction action, BackupCallbacks callbacks, MutableState actionState, int kind) {
        this.action = action;
        this.callbacks = callbacks;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object password) {
        actionState.setValue(null);
        callbacks.pairAction.invoke(action, password);
        return Unit.INSTANCE;
    }
}
