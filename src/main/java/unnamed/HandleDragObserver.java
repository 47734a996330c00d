package unnamed;

/**
 * The drag of a text field's selection handle (compose's TextFieldSelectionManager handle
 * observer): it keeps where the dragged handle stands, starting at the handle's position and moved
 * by each delta; it ends when the drag stops or is cancelled. Layout is not done here, so the
 * position is not mapped to a text offset.
 */
public final class HandleDragObserver implements DragObserver {
    public final SelectionManager manager;
    public final boolean isStartHandle;
    public boolean dragging;
    public float x;
    public float y;

    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onDown(long point) {
    }

    @Override
    public void onUp() {
        dragging = false;
    }

    @Override
    public void onStart(long startPoint) {
        long handle = manager.handlePosition(isStartHandle);
        x = Float.intBitsToFloat((int) (handle >> 32));
        y = Float.intBitsToFloat((int) (handle & 0xffffffffL));
        dragging = true;
    }

    @Override
    public void onDrag(long delta) {
        x += Float.intBitsToFloat((int) (delta >> 32));
        y += Float.intBitsToFloat((int) (delta & 0xffffffffL));
    }

    @Override
    public void onStop() {
        dragging = false;
    }

    @Override
    public void onCancel() {
        dragging = false;
    }
}
