package unnamed;

import kotlin.Unit;

/**
 * The close action of the entry screen's dialogs, told apart by kind (1 recurrence, 2 split bill, 3 date
 * picker): it sets the dialog's shown state to false.
 */
public final class y5 implements ActionFunction {
    public final MutableStateHolder shown;
    public final int kind;

    public y5(MutableStateHolder shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
