package unnamed;

/**
 * A composable content of ComposableContent's note dialog (title at index 0, body at index 1), created as new NoteItemLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class NoteItemLambda extends CapturedLambda {
    public NoteItemLambda(Object... captured) {
        super(captured);
    }
}
