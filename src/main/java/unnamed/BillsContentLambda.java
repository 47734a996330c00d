package unnamed;

/**
 * A lambda of BillsSectionContent, R8's merged class for it, created as new BillsContentLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class BillsContentLambda extends CapturedLambda {
    public BillsContentLambda(Object... captured) {
        super(captured);
    }
}
