package unnamed;

/**
 * The label content of a filter's outlined button (ContextMenuLambda(17, filterState)). Its body is
 * held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ContextMenuLambda extends CapturedLambda {
    public ContextMenuLambda(Object... captured) {
        super(captured);
    }
}
