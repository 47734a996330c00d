package unnamed;

/**
 * Subclasses build a node in create and refresh an existing one in update.
 */
public abstract class NodeFactory implements l73 {
    public abstract m73 create();

    public abstract void update(m73 node);
}
