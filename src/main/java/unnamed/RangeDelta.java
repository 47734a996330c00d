package unnamed;

/**
 * A delete around the cursor (compose's DeleteSurroundingTextCommand): how many characters before
 * and after the cursor go.
 */
public final class RangeDelta {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public RangeDelta(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
