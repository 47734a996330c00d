package unnamed;

/** A context menu receiver: onClick takes the clicked item's event. A text context menu item (xd5) with its key. */
public class Receiver extends xd5 {
    public final ActionFunction onClick;

    public Receiver(ActionFunction onClick) {
        this(null, onClick);
    }

    public Receiver(Object key, ActionFunction onClick) {
        super(key);
        this.onClick = onClick;
    }
}
