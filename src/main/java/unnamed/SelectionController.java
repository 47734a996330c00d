package unnamed;

/**
 * A text field's selection manager as its magnifier reads it (compose's TextFieldSelectionManager):
 * the drag position, the handle being dragged, the field's value, its layout state and offset mapping.
 */
public final class SelectionController {
    public final ObservableState draggingHandle = ObservableState.mutableStateOf(null);
    public final ObservableState currentDragPosition = ObservableState.mutableStateOf(null);
    public TextLayoutState layoutState;
    /** The field's text state, which a selection update reads its bounds from and writes the range to. */
    public TextFieldState textState;
    public OffsetMapper offsetMapping = new OffsetMapper();
    public FieldText value = new FieldText("", 0L, null, null, null, null, null, 0);

    public PackedOffset dragPosition() {
        return (PackedOffset) currentDragPosition.getValue();
    }

    /** The text the field shows (its layout state's), or null. */
    public StyledText visibleText() {
        return layoutState != null ? layoutState.textDelegate.styledText : null;
    }

    public FieldText fieldValue() {
        return value;
    }

    /** Which handles the field shows (a HandleState). */
    public final ObservableState handleState = ObservableState.mutableStateOf(HandleState.None);

    /** Whether the field takes selection changes (a disabled one rejects every range). */
    public boolean enabled = true;
}
