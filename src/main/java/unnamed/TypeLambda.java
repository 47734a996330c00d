package unnamed;

/** The first value of a saveable state (kind 20: the report's chart type, the one given). */
public final class TypeLambda implements ActionFunction {
    public final int kind;
    public final Object value;

    public TypeLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return ObservableState.mutableStateOf(value);
    }
}
