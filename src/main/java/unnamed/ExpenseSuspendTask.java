package unnamed;

/**
 * The suspend blocks the split-group save (12) and the backup restore (3) launch. Their bodies are
 * held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ExpenseSuspendTask extends CapturedLambda {
    public ExpenseSuspendTask(Object... captured) {
        super(captured);
    }
}
