package unnamed;

/**
 * A text selection (compose's Selection): its start and end anchors, and whether the start lies
 * after the end (handlesCrossed).
 */
public final class TextSelection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public TextSelection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
