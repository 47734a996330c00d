package unnamed;

/**
 * A modal bottom sheet's state as its dismiss request reads it (CoroutineTask2 case 4): the anchored
 * drag state the sheet moves with and the value it rests at. SheetState, which the sheets build, is
 * this class.
 */
public abstract class SheetStateHolder extends AnchoredDraggableState {
    public final SpanStyles anchoredState;

    public SheetStateHolder(ActionFunction confirmValueChange, SpanStyles anchoredState) {
        super(confirmValueChange);
        this.anchoredState = anchoredState;
    }

    /** The value the sheet rests at. */
    public final SheetValue currentValue() {
        return (SheetValue) anchoredState.getCurrentValue();
    }
}
