package unnamed;

import kotlin.Unit;

/** A close action that hands on to the given action (kind 9: the budget sheet header's close runs its onDismiss). */
public final class ValueChangeHandler implements ValueSupplier3 {
    public final ActionFunction action;
    public final int kind;

    public ValueChangeHandler(ActionFunction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object get() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
