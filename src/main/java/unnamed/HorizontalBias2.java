/*
 * Alignment that places content of a given size inside the available space by a bias, where -1
 * puts it at the start, 0 centres it and 1 puts it at the end.
 */
package unnamed;

/**
 * Horizontal alignment that positions content within the available space by a bias.
 *
 * @param bias the bias to apply
 */
public final class HorizontalBias2 implements SizeArranger {
    public final float bias;

    public HorizontalBias2(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirectionMode layoutDirection) {
        // Half the free space is scaled by 1 + bias; for size 40 and space 100, bias 0 gives 30,
        // bias -1 gives 0 and bias 1 gives 60.
        return Math.round((1 + bias) * ((space - size) / 2.0f));
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof HorizontalBias2)) {
            return false;
        }

        HorizontalBias2 other = (HorizontalBias2) object;

        // Float.compare treats two NaN biases as equal and 0.0 and -0.0 as different, matching
        // Float.hashCode below.
        if (Float.compare(bias, other.bias) != 0) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return Float.hashCode(bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
