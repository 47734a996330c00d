package unnamed;

/** An anchored draggable's node (compose's AnchoredDraggableNode): w its state, y its orientation, z whether its direction is reversed. */
public class qc1 {
    public final qa w;
    public xo3 y;
    public boolean z;

    public qc1(qa state, xo3 orientation, boolean reverseDirection) {
        this.w = state;
        this.y = orientation;
        this.z = reverseDirection;
    }
}
