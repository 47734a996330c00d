package unnamed;

/**
 * The failure a future is completed with when it can no longer complete normally (for kind 1:
 * its completer was garbage collected). No stack trace is filled in.
 */
public final class FutureException extends Throwable {
    public final int kind;

    public FutureException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
