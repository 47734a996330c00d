package unnamed;

/** A node setter (node, value) -> Unit as the code names it; ComposerKey holds the implementation. */
public interface KeyRef extends NodeSetter {
}
