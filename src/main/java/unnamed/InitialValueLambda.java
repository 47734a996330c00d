package unnamed;

/** The first value of a saveable state (kind 26: the profile switcher's sheet, closed). */
public final class InitialValueLambda implements ActionFunction {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ObservableState.mutableStateOf(Boolean.FALSE);
    }
}
