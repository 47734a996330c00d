package unnamed;

/** The composer under another name; ComposerImpl holds the implementation. */
public abstract class UiComposer extends ComposerEngine {
    public int keyHash;
    public int compositeKeyHash;
}
