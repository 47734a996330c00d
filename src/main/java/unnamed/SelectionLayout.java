package unnamed;

/**
 * The layout a selection adjustment works on for one selectable text (compose's
 * SingleSelectionLayout): whether the start handle moves, the previous selection (null for none)
 * and the selectable's info.
 */
public final class SelectionLayout {
    public final boolean isStartHandle;
    public final TextSelection previousSelection;
    public final SelectableInfo info;

    public SelectionLayout(boolean isStartHandle, TextSelection previousSelection, SelectableInfo info) {
        this.isStartHandle = isStartHandle;
        this.previousSelection = previousSelection;
        this.info = info;
    }
}
