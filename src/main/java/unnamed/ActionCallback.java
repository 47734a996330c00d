package unnamed;

/**
 * The click lambda of a dialog's cancel button (kinds 4 and 5 of a merged lambda class): it
 * writes false to the state that shows the dialog, which closes it.
 */
public final class ActionCallback implements ValueSupplier3, ActionFunction {
    public final MutableStateHolder state;
    public final int kind;

    public ActionCallback(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
