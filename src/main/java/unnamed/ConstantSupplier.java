package unnamed;

// Zero-argument function building an object from a fixed int value
public final class ConstantSupplier implements zy1, ActionFunction {
    public final int value;

    public ConstantSupplier(int value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        // Each call builds a new xo2 from value with 0 as the second argument.
        return new xo2(value, 0);
    }
}
