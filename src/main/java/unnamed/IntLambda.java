package unnamed;

/** The first values of the exchange rate screen's saveable states: kind 11 the sheet (closed), kind 12 the extra code (none). */
public final class IntLambda implements ActionFunction {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ObservableState.mutableStateOf(kind == 11 ? Boolean.FALSE : null);
    }
}
