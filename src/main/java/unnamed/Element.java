package unnamed;

/** The composer under another name; ComposerImpl holds the implementation. */
public interface Element extends ComposerHandle, un0 {
}
