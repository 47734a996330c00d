package unnamed;

/** An action button composable that DialogScreenContent kind 19 restarts. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** ComposeActionButton(onAction): its body is held by no file, so one clickable "ActionButton" node (minimal node; README). */
    public static void ComposeActionButton(Object onAction, Object composer, int changed) {
        TextBlock.open(composer, "ActionButton", null, null, "click", onAction);
        NodeEmitter.end(composer);
    }
}
