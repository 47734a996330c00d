package unnamed;

/**
 * The layout state of a text field (compose's TextLayoutState): c() the laid-out text (null until a
 * layout pass sets it; layout is the renderer's), d the coordinates of the text as last positioned.
 */
public class uj5 {
    public final ObservableState d = ObservableState.mutableStateOf(null);
    public SelectionSnapshot layoutResult;

    /** The coordinates of the text as last positioned (d), or null. */
    public PositionedLayout coordinates() {
        return (PositionedLayout) d.getValue();
    }

    /** The laid-out text, or null. */
    public SelectionSnapshot c() {
        return layoutResult;
    }
}
