/*
 * Describes a modifier element holding two floats that become the minWidth and minHeight of a
 * MinSizeModifier node. createNode builds a new node from them and update writes them onto an
 * existing node, so both use the same mapping: offsetX to width and offsetY to height.
 */
package unnamed;

final class FloatPairSpec extends NodeElement {
    public final float offsetX;
    public final float offsetY;

    public FloatPairSpec(float offsetX, float offsetY) {
        super();
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public ElementNode createNode() {
        MinSizeModifier result = new MinSizeModifier();
        result.minWidth = this.offsetX;
        result.minHeight = this.offsetY;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        boolean isSameType = other instanceof FloatPairSpec;
        FloatPairSpec value;
        float otherX;
        if (!isSameType) {
            return false;
        } else {
            value = (FloatPairSpec) other;
            otherX = value.offsetX;
            // Equality is decided by DpUtils.b on each coordinate pair. An object of any other
            // type is never equal.
            if (DpUtils.b(this.offsetX, otherX) && DpUtils.b(this.offsetY, value.offsetY)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 * hash(offsetX) + hash(offsetY), so swapping the two values
        // usually changes the hash.
        return Float.hashCode(this.offsetY) + Float.hashCode(this.offsetX) * 31;
    }

    @Override
    public void update(ElementNode node) {
        // The cast assumes the node was made by createNode. A node of any other type throws
        // ClassCastException.
        MinSizeModifier modifier = (MinSizeModifier) node;
        modifier.minWidth = this.offsetX;
        modifier.minHeight = this.offsetY;
    }
}
