package unnamed;

/**
 * The suspend block a draggable node launches when a drag stops, with the release velocity. Its
 * body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class DragStopTask extends CapturedLambda {
    public DragStopTask(Object... captured) {
        super(captured);
    }
}
