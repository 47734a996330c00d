package unnamed;

/**
 * A drag and drop node (compose's DragAndDropNode): v whether it is attached, w its onStart
 * (the session's start event to a target or null), y the target of the running session.
 */
public class fb1 {
    public boolean v;
    public kz1 w;
    public gb1 y;

    public fb1(kz1 onStart) {
        this.w = onStart;
    }
}
