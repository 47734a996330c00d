package unnamed;

/**
 * The anchored drag state of a bottom sheet (SheetState.e): the value the sheet rests at and the
 * offset it is dragged to, both snapshot state so that the sheet recomposes when they change.
 */
public class SpanStyles extends AnchorState {
    private final ObservableState<Object> currentValue;
    private final ObservableState<Float> offset = BrushKt.stateOf(Float.NaN);
    private final AnchorsBuilder anchors = new AnchorsBuilder();

    public SpanStyles(Object initialValue) {
        this.currentValue = BrushKt.stateOf(initialValue);
    }

    /** The value the sheet rests at. */
    public Object getCurrentValue() {
        return currentValue.getValue();
    }

    public void setCurrentValue(Object value) {
        currentValue.setValue(value);
    }

    /** The offset the sheet is dragged to; NaN until its anchors are known. */
    public float getOffset() {
        return offset.getValue();
    }

    public void setOffset(float value) {
        offset.setValue(value);
    }

    /** The anchors the sheet may rest at, as its anchors mapper adds them. */
    public AnchorsBuilder anchors() {
        return anchors;
    }
}
