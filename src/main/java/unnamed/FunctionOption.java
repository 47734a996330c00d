package unnamed;

/** A dialog's dismiss action (kind 29: the backup screen's second confirmation): its visibility state turns false. */
public final class FunctionOption implements ActionFunction {
    public final MutableState state;
    public final int kind;

    public FunctionOption(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
