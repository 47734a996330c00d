package unnamed;

/**
 * The state of a drag: the offset dragged so far, the state of its progress, and an observable
 * float value (the offset as composition reads it).
 */
public class DragState {
    public float dragOffset;
    public Object progressState;
    private final ObservableState<Float> value = BrushKt.stateOf(0.0f);

    public float getFloatValue() {
        return value.getValue();
    }

    public void setFloatValue(float newValue) {
        value.setValue(newValue);
    }
}
