package unnamed;

/**
 * One end of a text selection (compose's Selection.AnchorInfo): the text direction at it, its
 * offset in the text and the id of the selectable it lies in.
 */
public final class SelectionAnchor {
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
