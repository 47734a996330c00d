package unnamed;

/**
 * A lambda of NotesScreenKt, R8's merged class for it, created as new HeaderBlock(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class HeaderBlock extends CapturedLambda {
    public HeaderBlock(Object... captured) {
        super(captured);
    }
}
