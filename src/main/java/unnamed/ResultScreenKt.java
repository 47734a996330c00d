package unnamed;

/**
 * The result screen of a dialog flow (ResultScreen(onAction)): a "Column" node whose click runs the
 * action. Its body is held by no file: this is the node its captures show.
 */
public final class ResultScreenKt {
    private ResultScreenKt() {
    }

    public static void ResultScreen(zy1 onAction, un0 composer, int changed) {
        NodeEmitter.start(composer, "Column", null, "click", onAction);
        NodeEmitter.end(composer);
    }
}
