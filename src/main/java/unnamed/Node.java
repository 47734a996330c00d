package unnamed;

/** A node of an object tree (a value, a number ...). */
public interface Node extends ParseNode {
}
