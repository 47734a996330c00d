package unnamed;

/**
 * The initial values of remembered (saveable) screen flags: a new snapshot state holding false.
 * The search screen's options, edit and undo flags (kinds 3, 4, 5) and the navigation screen's
 * shortcut-handled and pending-sync flags (6, 7) start so; kind is the index R8 gave the lambda
 * among those it merged.
 */
public final class StateInitializer implements ActionFunction {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposeOps.mutableStateOf(Boolean.FALSE);
    }
}
