package unnamed;

/**
 * A composable content of the Drive backup screen (its card contents), created as new BackupContentLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class BackupContentLambda extends CapturedLambda {
    public BackupContentLambda(Object... captured) {
        super(captured);
    }
}
