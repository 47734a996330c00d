package unnamed;

import kotlin.Unit;

/**
 * The confirm of a recurring rule's delete dialog (StringSearchLambda(state, row, dialog, 1)): deletes the row's
 * rule (the screen's delete action) and closes the dialog (its state holds no row then).
 */
public final class StringSearchLambda extends CapturedLambda {
    public StringSearchLambda(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke() {
        ((RecurringState) captured[0]).action5.invoke(captured[1]);
        ((MutableState) captured[2]).setValue(null);
        return Unit.INSTANCE;
    }
}
