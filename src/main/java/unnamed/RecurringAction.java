package unnamed;

/**
 * The recurring card's skip (1) and add (2) actions on a rule, and a store's update block. Its body is
 * held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class RecurringAction extends CapturedLambda {
    public RecurringAction(Object... captured) {
        super(captured);
    }
}
