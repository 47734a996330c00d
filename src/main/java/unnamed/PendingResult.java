package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * A suspended caller waiting for one result: it wraps the kotlinx CancellableContinuation.
 * getState() is ActiveState while the continuation is active; resume hands the value on (a
 * FailureResult resumes with its exception).
 */
public class PendingResult {
    public final CancellableContinuation continuation;

    public PendingResult(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public Object getState() {
        if (continuation.isActive()) {
            return ActiveState.INSTANCE;
        }
        return continuation.isCancelled() ? Boolean.FALSE : Boolean.TRUE;
    }

    public void resume(Object value) {
        if (value instanceof FailureResult) {
            continuation.resumeWith(((FailureResult) value).toKotlinFailure());
        } else {
            continuation.resumeWith(value);
        }
    }
}
