/*
 * Holds minimum and maximum width and height bounds and an enforceIncoming flag, and hands them to
 * a SizeNode. create copies them into a new node, and update overwrites an existing one. Equality
 * compares the four bounds with approxEqual and the flag exactly.
 */
package unnamed;

final class SizeInElement extends NodeFactory {

    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeInElement(
            float minWidth,
            float minHeight,
            float maxWidth,
            float maxHeight,
            boolean enforceIncoming
    ) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    // constructor with default arguments
    public SizeInElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int flags) {
        // Each set flag bit replaces one bound with NaN: 1 for minWidth, 2 for minHeight, 4 for
        // maxWidth, 8 for maxHeight. For example, flags 0b0101 yield NaN for minWidth and maxWidth
        // and keep the given heights.
        this(
                (flags & 0b00001) != 0 ? Float.NaN : minWidth,
                (flags & 0b00010) != 0 ? Float.NaN : minHeight,
                (flags & 0b00100) != 0 ? Float.NaN : maxWidth,
                (flags & 0b01000) != 0 ? Float.NaN : maxHeight,
                enforceIncoming
        );
    }

    @Override
    public DrawableNode create() {
        SizeNode node = new SizeNode();
        node.minWidth = minWidth;
        node.minHeight = minHeight;
        node.maxWidth = maxWidth;
        node.maxHeight = maxHeight;
        node.enforceIncoming = enforceIncoming;

        return node;
    }

    @Override
    public void update(DrawableNode node) {
        // The node must be a SizeNode, otherwise the cast throws ClassCastException.
        final SizeNode sizeNode = (SizeNode) node;

        sizeNode.minWidth = minWidth;
        sizeNode.minHeight = minHeight;
        sizeNode.maxWidth = maxWidth;
        sizeNode.maxHeight = maxHeight;
        sizeNode.enforceIncoming = enforceIncoming;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof SizeInElement))
            return false;

        SizeInElement otherSizeNode = (SizeInElement) other;

        return FloatComparator.approxEqual(minWidth, otherSizeNode.minWidth) &&
                FloatComparator.approxEqual(minHeight, otherSizeNode.minHeight) &&
                FloatComparator.approxEqual(maxWidth, otherSizeNode.maxWidth) &&
                FloatComparator.approxEqual(maxHeight, otherSizeNode.maxHeight) &&
                enforceIncoming == otherSizeNode.enforceIncoming;
    }
    
    @Override
    public int hashCode () {
        // Chains minWidth, then minHeight, maxWidth and maxHeight through combineFloat with
        // multiplier 31, and adds the enforceIncoming hash last without a further multiply.
        int result = Float.hashCode(minWidth) * 31;
        
        result = HashCodeUtils.combineFloat(minHeight, result, 31);
        result = HashCodeUtils.combineFloat(maxWidth, result, 31);
        result = HashCodeUtils.combineFloat(maxHeight, result, 31);

        return Boolean.hashCode(enforceIncoming) + result;
    }
}
