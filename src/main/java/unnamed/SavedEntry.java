package unnamed;

/**
 * A text field's saved state (what LayoutKind's saver writes and restores): the text, its
 * selection (a packed text range) and the payload saved beside them.
 */
public class SavedEntry {
    public final String text;
    public final long selection;
    public final TextFieldUndoState payload;

    public SavedEntry(String text, long selection, TextFieldUndoState payload) {
        this.text = text;
        this.selection = selection;
        this.payload = payload;
    }

    /** The text and selection as they are now. */
    public SavedEntry snapshot() {
        return this;
    }
}
