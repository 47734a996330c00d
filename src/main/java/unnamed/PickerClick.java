package unnamed;

/**
 * A lambda of ComposeLambda, NotesScreenKt, R8's merged class for it, created as new PickerClick(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class PickerClick extends CapturedLambda {
    public PickerClick(Object... captured) {
        super(captured);
    }
}
