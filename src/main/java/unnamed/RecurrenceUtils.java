package unnamed;

/**
 * The recurring card's action button (actionButton(label, primary, onClick)): a "Button" node with
 * the label and the click. Its body is held by no file: this is the node its captures show.
 */
public final class RecurrenceUtils {
    private RecurrenceUtils() {
    }

    public static void actionButton(String label, boolean primary, ValueSupplier3 onClick, Object composer, int changed) {
        NodeEmitter.start(composer, "Button", label, "click", onClick);
        NodeEmitter.end(composer);
    }
}
