package unnamed;

import kotlin.Unit;

/**
 * The remembered click of a person card's buttons: mode 2 reminds the person, mode 3 opens lend or
 * borrow for them; both hand the person id to the matching callback of the ActionSet.
 */
public final class SplitPersonAction implements ValueSupplier3, ActionFunction {
    public final ActionSet actions;
    public final String personId;
    public final int mode;

    public SplitPersonAction(ActionSet actions, String personId, int mode) {
        this.actions = actions;
        this.personId = personId;
        this.mode = mode;
    }

    @Override
    public Object get() {
        kotlin.jvm.functions.Function1 callback = mode == 2 ? actions.remind : actions.lendBorrow;
        if (callback != null) {
            callback.invoke(personId);
        }
        return Unit.INSTANCE;
    }
}
