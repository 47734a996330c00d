/*
 * Makes NodeImpl drawables around one ValueSupplier3. On update it swaps that supplier into an
 * existing NodeImpl instead of building a new one. Equality compares the supplier by identity, and
 * hashCode uses the supplier's own hash.
 */
package unnamed;

final class NodeElement2 extends NodeFactory {
    public final ValueSupplier3 node;

    public NodeElement2(ValueSupplier3 node) {
        this.node = node;
    }

    @Override
    public final DrawableNode create() {
        return new NodeImpl(this.node);
    }

    @Override
    public final void update(DrawableNode drawable) {
        ValueSupplier3 value = this.node;
        ((NodeImpl) drawable).node = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement2)) {
            return false;
        }
        return this.node == ((NodeElement2) obj).node;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
