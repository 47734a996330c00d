package unnamed;

/** A context menu receiver: onClick takes the clicked item's event. */
public class Receiver {
    public final ActionFunction onClick;

    public Receiver(ActionFunction onClick) {
        this.onClick = onClick;
    }
}
