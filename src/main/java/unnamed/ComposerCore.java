package unnamed;

/** The composer under another name; ComposerImpl holds the implementation. */
public abstract class ComposerCore extends ComposerInstance {
    public int groupKeyHash;
    public int contextId;
}
