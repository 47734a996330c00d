package unnamed;

/** A click that sets a flag state (variant 28: the overview's action button, which opens what the flag shows). */
public final class ComposeRunnable implements ActionFunction {
    public final MutableState state;
    public final int variant;

    public ComposeRunnable(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kw5.a;
    }
}
