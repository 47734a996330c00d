package unnamed;

/**
 * A composable content of ComposableContent's note colour picker row (actions, note, state), created as new NoteColorLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class NoteColorLambda extends CapturedLambda {
    public NoteColorLambda(Object... captured) {
        super(captured);
    }
}
