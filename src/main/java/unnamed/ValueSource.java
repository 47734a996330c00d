package unnamed;

/** A value read when asked: provider gives it (getValue). */
public class ValueSource {
    public final ValueSupplier3 provider;

    public ValueSource(ValueSupplier3 provider) {
        this.provider = provider;
    }

    public Object getValue() {
        return provider.get();
    }
}
