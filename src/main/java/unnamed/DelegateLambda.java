package unnamed;

import kotlin.Unit;

/**
 * The close and okay actions of the app-lock dialogs (kinds 3 to 6, 27 and 28, one per button):
 * each calls the dialog's action.
 */
public final class DelegateLambda implements ActionFunction {
    public final int kind;
    public final zy1 onAction;

    public DelegateLambda(int kind, zy1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
