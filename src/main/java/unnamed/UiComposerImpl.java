package unnamed;

/** The composer under another name; ComposerImpl holds the implementation. */
public abstract class UiComposerImpl extends UiComposer {
    public int currentCompositeKeyHash;

    /** The current value of a composition local (consume). */
    public Object read(Object key) {
        return consume(key);
    }
}
