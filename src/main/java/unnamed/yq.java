package unnamed;

/** The applier of the node tree under another name; NodeApplier holds the implementation. */
public interface yq {
}
