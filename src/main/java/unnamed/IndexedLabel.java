package unnamed;

/** An index with its label (ComposeFunction2 kind 17 saves the index, then the label). */
public final class IndexedLabel {
    public final int index;
    public final Object label;

    public IndexedLabel(int index, Object label) {
        this.index = index;
        this.label = label;
    }
}
