package unnamed;

/**
 * A dialog's text action (textAction(label, color, modifier, onClick)): a "TextButton" node with the
 * label and the click. Its body is held by no file: this is the node its captures show.
 */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void textAction(String label, long color, Object modifier, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        TextBlock.open(composer, "TextButton", label, modifier, "click", onClick);
        NodeEmitter.end(composer);
    }
}
