package unnamed;

/**
 * A remembered semantics block (SemanticsBlock(23)) that sets a node's semantics. Its body is held by
 * no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class SemanticsBlock extends CapturedLambda {
    public SemanticsBlock(Object... captured) {
        super(captured);
    }
}
