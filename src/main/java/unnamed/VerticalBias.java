/*
 * Wraps one float bias as a vertical alignment value that is compared and hashed by that bias
 * alone.
 */
package unnamed;

/** A vertical alignment by bias: -1 top, 0 center, 1 bottom (compose's BiasAlignment.Vertical). */
public final class VerticalBias implements bz, BiasVertical, AlignmentBias, Bias, AlignmentValue, VerticalAlign, Alignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare counts two NaN biases as equal and tells 0.0 from -0.0, which keeps
        // equality in step with Float.hashCode below.
        return other instanceof VerticalBias && Float.compare(bias, ((VerticalBias) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }
}
