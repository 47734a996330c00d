package unnamed;

/**
 * A composable content of BillReminderKt (composer, changed, or its scope first), R8's merged class for it, created as new LeadingColorLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class LeadingColorLambda extends CapturedLambda {
    public LeadingColorLambda(Object... captured) {
        super(captured);
    }
}
