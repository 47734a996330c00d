/*
 * Each get converts the stored double with ParcelWriter.ofDouble and returns the result of passing
 * that to vg2.z.
 */
package unnamed;

public final class DoubleProvider implements ValueSupplier3, ActionFunction {
    public final double value;

    public DoubleProvider(double value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return vg2.z(ParcelWriter.ofDouble(this.value));
    }
}
