package unnamed;

/**
 * A composable content of BillsSectionContent (composer, changed, or its scope first), R8's merged class for it, created as new MessageHostLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class MessageHostLambda extends CapturedLambda {
    public MessageHostLambda(Object... captured) {
        super(captured);
    }
}
