package unnamed;

/** The composer under another name; ComposerImpl holds the implementation. */
public abstract class ElementImpl extends AppComposer {
    /** The compound key hash of the current group. */
    public int compoundKey;
}
