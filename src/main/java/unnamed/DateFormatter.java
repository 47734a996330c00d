package unnamed;

/** A list row of the plan screen (its body is held by no file; a minimal node, README). */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** An "Item" node whose click runs onClick. */
    public static void f(Object onClick, Object composer, int changed) {
        NodeEmitter.start(composer, "Item", null, "click", onClick);
        NodeEmitter.end(composer);
    }
}
