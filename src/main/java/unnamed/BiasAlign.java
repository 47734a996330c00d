/*
 * Holds a bias for each axis and compares by value, so two alignments with the same pair of biases
 * are equal and hash alike.
 */
package unnamed;

/** A box alignment by bias on both axes: -1 start/top, 0 center, 1 end/bottom (compose's BiasAlignment). */
public final class BiasAlign implements cz, BoxAlignment, BoxAlign, CenterAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare, unlike ==, counts NaN as equal to NaN and tells 0.0f apart from -0.0f,
        // which keeps equals in line with Float.hashCode.
        return other instanceof BiasAlign && Float.compare(horizontalBias, ((BiasAlign) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((BiasAlign) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }
}
