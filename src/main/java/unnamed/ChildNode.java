package unnamed;

/** A node of a widget's composed tree (an Emittable): it carries its modifiers. */
public interface ChildNode {
    NodeModifiers getModifiers();

    void setModifiers(NodeModifiers modifiers);
}
