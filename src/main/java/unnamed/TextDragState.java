package unnamed;

/**
 * A text field's handle-drag state: the handle being dragged and where it is, the value last seen
 * (so a drag that changes nothing is not consumed) and the haptic feedback it performs.
 */
public class TextDragState {
    public Object handle;
    public long position;
    public Object lastValue;
    public ScrollCallback feedback;

    /** The dragged handle moves to position. */
    public void updateHandle(Object handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    /** The value as it stands: here the handle and its position. */
    public Object currentValue() {
        return new kotlin.Pair(handle, position);
    }

    /** Whether value differs from the last seen one; it becomes the last seen. */
    public boolean hasChanged(Object value) {
        boolean changed = !java.util.Objects.equals(value, lastValue);
        lastValue = value;
        return changed;
    }
}
