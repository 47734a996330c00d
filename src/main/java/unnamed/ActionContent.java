package unnamed;

/**
 * A dialog's confirm button content (ActionContent(onConfirm, 4)). Its body is held by no file: it
 * keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ActionContent extends CapturedLambda {
    public ActionContent(Object... captured) {
        super(captured);
    }
}
