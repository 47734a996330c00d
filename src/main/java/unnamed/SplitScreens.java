package unnamed;

/** The split screens' entry composable (its body is held by no file; a minimal node, README). */
public final class SplitScreens {
    private SplitScreens() {
    }

    /** The split screen: a "SplitScreen" node holding the host and its action. */
    public static void screen(ActionHost host, ActionFunction onAction, Object composer, int changed) {
        NodeEmitter.start(composer, "SplitScreen", null, "action", onAction);
        NodeEmitter.end(composer);
    }
}
