package unnamed;

/** The composer under another name; ComposerImpl holds the implementation. */
public abstract class ComposeContextImpl extends ComposeContext {
    /** The compound key hash of the current group. */
    public long getCompositeKeyHash() {
        return compositeKeyHash();
    }
}
