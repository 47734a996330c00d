package unnamed;

/** The composer under another name, as a supertype of Element; ComposerImpl holds the implementation. */
public interface ComposerHandle {
}
