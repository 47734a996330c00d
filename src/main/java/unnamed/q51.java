package unnamed;

/** A node that modifier work can be delegated to (compose's DelegatableNode): O() is its modifier node. */
public interface q51 {
    m73 O();
}
