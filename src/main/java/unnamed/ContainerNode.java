package unnamed;

import java.util.ArrayList;

/** A widget node with children (EmittableWithChildren): the children in order, and its own modifiers. */
public abstract class ContainerNode implements ChildNode {
    public final ArrayList children = new ArrayList();
    private NodeModifiers modifiers = EmptyModifiers.INSTANCE;

    @Override
    public NodeModifiers getModifiers() {
        return modifiers;
    }

    @Override
    public void setModifiers(NodeModifiers modifiers) {
        this.modifiers = modifiers;
    }
}
