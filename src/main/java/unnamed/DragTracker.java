package unnamed;

import android.view.DragEvent;

/** What takes a platform drag-and-drop event on a screen, with the place it was made ("home_drag"). */
public interface DragTracker {
    void trackDrag(DragEvent event, String source);
}
