package unnamed;

/**
 * The header of the app's small dialogs (DialogHeader): a "DialogHeader" node with the title, its
 * header action and its close action. Its body is held by no file: this is the node its captures show.
 */
public final class DialogHeaderKt {
    private DialogHeaderKt() {
    }

    public static void DialogHeader(String title, boolean flag, zy1 headerAction, zy1 closeAction, Object composer,
            int changed, int defaults) {
        NodeEmitter.start(composer, "DialogHeader", title, "header", headerAction, "close", closeAction);
        NodeEmitter.end(composer);
    }
}
