package unnamed;

/**
 * The suspend block launched for a reference (ReferenceBlock(reference, null, 0)). Its body is held
 * by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ReferenceBlock extends CapturedLambda {
    public ReferenceBlock(Object... captured) {
        super(captured);
    }
}
