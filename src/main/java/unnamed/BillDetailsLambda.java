package unnamed;

/**
 * A lambda of BillsSectionContent, R8's merged class for it, created as new BillDetailsLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class BillDetailsLambda extends CapturedLambda {
    public BillDetailsLambda(Object... captured) {
        super(captured);
    }
}
