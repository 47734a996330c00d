package unnamed;

/** A horizontal alignment by bias: -1 start, 0 center, 1 end (compose's BiasAlignment.Horizontal). */
public final class HorizontalAlign implements HorizontalAlignment, SizeArranger, az {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    /** The offset of content of size in space; the bias is mirrored right to left. */
    @Override
    public int align(int size, int space, LayoutDir layoutDirection) {
        float resolved = layoutDirection == LayoutDir.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0F * (1.0F + resolved));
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
