package unnamed;

/**
 * A draggable node (compose's DraggableNode): its orientation, whether the drag direction is
 * reversed, and how a drag's end velocity becomes the event its channel gets (TaskRunner 2).
 */
public abstract class DragNode {
    public Orientation orientation;
    public boolean reverseDirection;
    public VelocityConverter velocityConverter;

    public final boolean isReversed() {
        return reverseDirection;
    }

    /** Makes the drag-stopped event of a velocity along the node's axis. */
    public interface VelocityConverter {
        Object convert(float velocity);
    }
}
