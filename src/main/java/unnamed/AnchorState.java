package unnamed;

/** An anchored draggable state as the sheet anchors block reads it: its current value and anchors. SpanStyles holds it. */
public abstract class AnchorState {
    public abstract Object getCurrentValue();

    public abstract AnchorSet anchors();
}
