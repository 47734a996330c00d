package unnamed;

/** A range of a text that carries an item (AnnotatedString.Range): item over [start, end). */
public final class AnnotatedItem {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedItem(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
