package unnamed;

/** The colours of a text selection (compose's TextSelectionColors): a the handles, b the selected background. */
public final class HandleColor {
    public final long a;
    public final long b;

    public HandleColor(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
