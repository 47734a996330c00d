package unnamed;

/** A text range (compose's TextRange) under another name: see SelectionRange. */
public final class dk5 extends SelectionRange {
    public dk5(long packed) {
        super(packed);
    }
}
