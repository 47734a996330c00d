package unnamed;

/**
 * The button of the app's small dialogs (DialogButton): a "Button" node with its label and click.
 * Its body is held by no file: this is the node its captures show.
 */
public final class DialogButtonKt {
    private DialogButtonKt() {
    }

    public static void DialogButton(Object modifier, String label, Object icon, zy1 onClick, Object composer, int changed) {
        TextBlock.open(composer, "Button", label, modifier, "click", onClick);
        NodeEmitter.end(composer);
    }
}
