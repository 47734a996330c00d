package unnamed;

/** A labelled row of a dialog; its drawing is held by no file: a "Row" node with the label. */
public final class DialogRows {
    private DialogRows() {
    }

    public static void row(Object scope, String label, boolean flag, Object composer, int changed) {
        TextBlock.open(composer, "Row", label, null);
        NodeEmitter.end(composer);
    }
}
