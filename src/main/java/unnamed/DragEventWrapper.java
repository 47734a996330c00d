package unnamed;

import android.view.DragEvent;

/** A platform drag event as compose's drag and drop hands it on. */
public final class DragEventWrapper {
    public final DragEvent event;

    public DragEventWrapper(DragEvent event) {
        this.event = event;
    }
}
