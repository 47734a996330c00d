package unnamed;

import android.view.DragEvent;

/** A drag-and-drop event of compose (DragAndDropEvent): the platform drag event it carries in a. */
public class ab1 {
    public final DragEvent a;

    public ab1(DragEvent a) {
        this.a = a;
    }
}
