/*
 * Completes a CompletionState once, with either a result or an exception. The first call wins and
 * later ones return without effect; only the winning call notifies listeners, after the lock is
 * released.
 */
package unnamed;

public final class TaskCompleter {
    public final CompletionState completionSource = new CompletionState();

    public final void setException(Exception e) {
        CompletionState source = this.completionSource;
        source.getClass();
        // A null exception is rejected before the lock is taken.
        ArgumentChecks.checkNotNullWithMessage(e, "Exception must not be null");
        synchronized (source.lock) {
            if (source.complete) {
                return;
            }
            source.complete = true;
            source.exception = e;
        }
        ((ListenerQueue) source.listeners).notifyListeners(source);
    }

    public final void setResult(Object obj) {
        CompletionState source = this.completionSource;
        synchronized (source.lock) {
            if (source.complete) {
                return;
            }
            source.complete = true;
            source.result = obj;
        }
        ((ListenerQueue) source.listeners).notifyListeners(source);
    }
}
