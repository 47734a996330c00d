package unnamed;

/**
 * A shrunk no-argument lambda class, by variant. Variant 13: the initial value of the onboarding
 * screen's remembered "content visible" flag, a mutable state of false (ComposeCurrencyScreen).
 */
public final class my2 implements zy1 {
    private final int variant;

    public my2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        if (variant == 13) {
            return ObservableState.mutableStateOf(Boolean.FALSE);
        }
        throw new UnsupportedOperationException("my2 variant " + variant + " not written yet");
    }

    @Override
    public Object invoke() {
        return a();
    }
}
