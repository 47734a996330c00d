package unnamed;

/** A node handed to a message handler while a document is parsed; Node and its values are such nodes. */
public interface ParseNode {
}
