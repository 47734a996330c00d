package unnamed;

/**
 * The suspend block a node launches to move by an (x, y) offset. Its body is held by no file: it
 * keeps its captures and does nothing (minimal stand-in; README).
 */
public final class NodeOffsetTask extends CapturedLambda {
    public NodeOffsetTask(Object... captured) {
        super(captured);
    }
}
