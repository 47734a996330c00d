package unnamed;

/**
 * A composable content of BillReminderKt (composer, changed, or its scope first), R8's merged class for it, created as new ButtonLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ButtonLambda extends CapturedLambda {
    public ButtonLambda(Object... captured) {
        super(captured);
    }
}
