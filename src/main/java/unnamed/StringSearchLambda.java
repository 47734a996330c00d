package unnamed;

/**
 * The recurring rule's delete action (StringSearchLambda(state, row, dialog, 1)). Its body is held
 * by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class StringSearchLambda extends CapturedLambda {
    public StringSearchLambda(Object... captured) {
        super(captured);
    }
}
