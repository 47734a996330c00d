package unnamed;

/**
 * A stateless singleton. Equality is identity, so INSTANCE equals only itself.
 */
public final class StatelessNodeElement extends NodeFactory {
    public static final StatelessNodeElement INSTANCE = new StatelessNodeElement();

    @Override
    public final m73 create() {
        return new y63();
    }

    @Override
    public final void update(m73 node) {
        // The node holds no state that depends on this element.
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return d43.z(this);
    }
}
