package unnamed;

/** A horizontal alignment by bias: -1 start, 0 center, 1 end (compose's BiasAlignment.Horizontal). */
public final class HorizontalAlign implements HorizontalAlignment {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && Float.compare(bias, ((HorizontalAlign) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ')';
    }
}
