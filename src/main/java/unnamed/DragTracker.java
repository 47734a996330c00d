package unnamed;

/** What takes a drag on a screen for its log: the drag and the place it was made ("home_drag"). */
public interface DragTracker {
    void trackDrag(DragEvent event, String source);
}
