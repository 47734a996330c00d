package unnamed;

/** A one-argument function that ignores its argument and gives the value it was made with. */
public final class ConstantFunction implements ActionFunction {
    public final Object value;

    public ConstantFunction(Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        return value;
    }
}
