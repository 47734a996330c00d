package unnamed;

/** The platform magnifier of a text field (API 28 and up): keeps the field's state it was last updated with. */
public final class SelectionLayoutNode extends wg5 {
    public wq5 fieldState;
    public ji5 selectionState;
    public uj5 layoutState;
    public boolean visible;

    public SelectionLayoutNode(wq5 fieldState, ji5 selectionState, uj5 layoutState, boolean visible) {
        this.fieldState = fieldState;
        this.selectionState = selectionState;
        this.layoutState = layoutState;
        this.visible = visible;
    }

    @Override
    public void k1(wq5 fieldState, ji5 selectionState, uj5 layoutState, boolean visible) {
        this.fieldState = fieldState;
        this.selectionState = selectionState;
        this.layoutState = layoutState;
        this.visible = visible;
    }
}
