package unnamed;

/**
 * A button's click action that calls the captured action (of no arguments); kind tells the
 * lambdas of the built app apart and changes nothing here.
 */
public final class ClickCallback implements ValueSupplier3, ActionFunction {
    public final ActionFunction action;
    public final int kind;

    public ClickCallback(ActionFunction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override // unnamed.ValueSupplier3
    public final Object get() {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return UnitValue.INSTANCE;
    }
}
