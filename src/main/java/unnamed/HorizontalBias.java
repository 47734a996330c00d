/*
 * Places content horizontally inside the available space using a bias, which is mirrored for
 * right-to-left layouts, and compares instances by bias value.
 */
package unnamed;

public final class HorizontalBias implements SizeArranger {
    @Override
    public final int align(int size, int space, LayoutDir layoutDirection) {
        // The offset is round((1 + bias) * (space - size) / 2): with size 20 and space 100, bias
        // -1 gives 0, bias 0 gives 40 and bias 1 gives 80; in a right-to-left layout, bias 1 is
        // negated and gives 0.
        float bias = this.bias;
        // The bias is mirrored for right-to-left layouts
        return Math.round((1.0F + (layoutDirection != LayoutDir.Ltr ? bias * -1.0F : bias)) * ((space - size) / 2.0F));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HorizontalBias)) {
            return false;
        } else {
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // agrees with Float.hashCode.
            return Float.compare(this.bias, ((HorizontalBias) other).bias) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public final float bias;
}
