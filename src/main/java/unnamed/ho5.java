package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.ResultKt;

/**
 * The listener of an awaited future (kind 1): once the future is done it resumes the waiting
 * continuation with the future's value, or with the failure the computation threw, and cancels
 * it when the future was cancelled.
 */
public final class ho5 implements Runnable {
    public final Future future;
    public final bb0 continuation;
    public final int kind;

    public ho5(Future future, bb0 continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        Object value;
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    value = future.get();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : new dl2();
            continuation.resumeWith(ResultKt.createFailure(cause));
            return;
        } catch (CancellationException e) {
            continuation.cancel(null);
            return;
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        continuation.resumeWith(value);
    }
}
