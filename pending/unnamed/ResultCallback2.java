/*
 * Reacts to a Status in one of two ways, fixed by the constructor that was used. Variant 0 removes
 * its pending result from the owning report's map. Variant 1 settles the owning TaskCompleter's
 * completion source: on success it consumes the pending result, and on failure it fails the task
 * with an exception built from the status. The result is read and cleared under the pending
 * result's own lock, so it can be taken only once.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ResultCallback2 {

    /**
     * 0 when built with a PdfReport and 1 when built with a TaskCompleter; handleResult branches
     * on it.
     */
    public final int variant;
    public final BasePendingResult param;
    public final Object owner;

    public ResultCallback2(PdfReport pdfReport, BasePendingResult basePendingResult) {
        this.variant = 0;
        this.owner = pdfReport;
        this.param = basePendingResult;
    }

    public ResultCallback2(BasePendingResult basePendingResult, TaskCompleter taskCompleter, MultiStrategy multiStrategy) {
        this.variant = 1;
        this.param = basePendingResult;
        this.owner = taskCompleter;
    }

    public final void handleResult(Status status) {
        switch (variant) {
            case 0:
                ((Map) ((PdfReport) owner).first).remove(param);
                break;
            default:
                // Codes of zero or below take the consume path, and any positive code fails the
                // task.
                if (status.getStatusCode() <= 0) {
                    BasePendingResult pendingResult = param;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;

                    ExpenseUiUtils.checkState("Result has already been consumed.", !pendingResult.g);
                    try {
                        // A zero-millisecond wait only checks b and never blocks; if the result is
                        // not there yet, it is forced with c(Status.p).
                        if (!pendingResult.b.await(0L, timeUnit)) {
                            pendingResult.c(Status.p);
                        }
                    } catch (InterruptedException e) {
                        // An interrupt also forces a result, with Status.n, instead of
                        // propagating.
                        pendingResult.c(Status.n);
                    }
                    ExpenseUiUtils.checkState("Result is not ready.", pendingResult.d());
                    HasStatus result = null;
                    Object obj = pendingResult.a;
                    // Both checks run again under the lock so two callers cannot both take e;
                    // clearing e and setting g makes any later consume fail the first check.
                    synchronized (obj) {
                        ExpenseUiUtils.checkState("Result has already been consumed.", !pendingResult.g);
                        ExpenseUiUtils.checkState("Result is not ready.", pendingResult.d());
                        result = pendingResult.e;
                        pendingResult.e = null;
                        pendingResult.g = true;
                    }
                    // Clears d and tests whether it held anything; only when it was empty does the
                    // task complete, with null rather than the consumed result.
                    if (pendingResult.d.getAndSet(null) == null) {
                        ExpenseUiUtils.checkNotNull(result);

                        ((TaskCompleter) owner).completionSource.setResult(null);
                    } else {
                        CoroutineErrors.illegalState();
                    }
                } else {
                    TaskCompleter taskCompleter = (TaskCompleter) owner;
                    StatusException statusException;
                    // A status carrying k becomes an InstallErrorException and any other a plain
                    // StatusException; either one fails the task through setException.
                    if (status.k != null) {
                        statusException = new InstallErrorException(status);
                    } else {
                        statusException = new StatusException(status);
                    }
                    taskCompleter.completionSource.setException(statusException);
                }
        }
    }
}
