package unnamed;

/**
 * A text field's text as its state hands it out (compose's TextFieldCharSequence): the text, l the
 * selection (a packed range) and n the highlight (a pair of its origin and range, or null).
 */
public final class SelectionRecord {
    public final CharSequence text;
    public final long l;
    public final ns3 n;

    public SelectionRecord(CharSequence text, long l, ns3 n) {
        this.text = text;
        this.l = l;
        this.n = n;
    }
}
