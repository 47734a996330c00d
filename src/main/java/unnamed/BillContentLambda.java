package unnamed;

/**
 * A lambda of BillReminderKt, R8's merged class for it, created as new BillContentLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class BillContentLambda extends CapturedLambda {
    public BillContentLambda(Object... captured) {
        super(captured);
    }
}
