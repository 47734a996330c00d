package unnamed;

/** The kind of a text highlight (compose's TextHighlightType): a is its value (1 a handwriting select). */
public final class SelectionOrigin {
    public final int a;

    public SelectionOrigin(int a) {
        this.a = a;
    }
}
