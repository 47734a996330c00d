package unnamed;

/**
 * The state of an anchored draggable (compose's AnchoredDraggableState): c() its anchors, i the
 * target value, j the live offset.
 */
public class qa {
    public DraggableAnchors anchors = new DraggableAnchors();
    public final mb3 i;
    public final du3 j = new du3(Float.NaN);

    public qa(Object initialValue) {
        this.i = new ObservableState(initialValue, null);
    }

    public DraggableAnchors c() {
        return anchors;
    }
}
