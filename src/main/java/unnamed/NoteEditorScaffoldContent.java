package unnamed;

/**
 * A lambda of NotesScreenKt, R8's merged class for it, created as new NoteEditorScaffoldContent(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class NoteEditorScaffoldContent extends CapturedLambda {
    public NoteEditorScaffoldContent(Object... captured) {
        super(captured);
    }
}
