/*
 * Holds waiting requests in a RequestArray and releases them in bulk: resumeAll resumes each
 * request's completer with Unit and then clears the array, while cancelAll cancels each completer
 * with the given exception. The onCancel handler, given a request, passes it to the array's k
 * method under this object's lock.
 */
package unnamed;

import kotlin.Unit;
import java.util.concurrent.CancellationException;

public final class PendingRequests {
    public final RequestArray requests;
    /** requests under the name the beyond-bounds search reads (its item ranges). */
    public final RequestArray a;
    /** A waiting request's cancel handler: the request leaves the queue. */
    public final ActionFunction onCancel = ActionFunction.of((kotlin.jvm.functions.Function1<Object, Object>) this::cancel);

    private synchronized Object cancel(Object request) {
        requests.k(request);
        return Unit.INSTANCE;
    }

    /** The item ranges a lazy layout lays out beyond its visible bounds (AbstractTypedValue.X). */
    public PendingRequests() {
        this.requests = new RequestArray(0, new Object[16]);
        this.a = this.requests;
    }

    /**
     * A value of 1 backs the array with QueuedRequest slots and any other value with BatchRequest
     * slots; both start with room for 16 and size 0.
     */
    public PendingRequests(int i) {
        if (i != 1) {
            this.requests = new RequestArray(0, new BatchRequest[16]);
        } else {
            this.requests = new RequestArray(0, new QueuedRequest[16]);
        }
        this.a = this.requests;
    }

    public void cancelAll(final CancellationException cancellationException) {
        RequestArray requestArray = this.requests;
        int size = requestArray.size;
        // Completers are copied out before any is cancelled, so the cancel loop does not depend on
        // the array staying unchanged while cancellations run.
        RequestCompleter[] requestCompleterArr = new RequestCompleter[size];
        for (int i2 = 0; i2 < size; i2++) {
            requestCompleterArr[i2] = ((BatchRequest) requestArray.items[i2]).completer;
        }
        int length = requestCompleterArr.length;
        int i3 = 0;
        while (i3 < length) {
            requestCompleterArr[i3].cancel(cancellationException);
            i3++;
        }
        // Nothing here clears the array, so anything still present after every cancel is reported
        // as a warning rather than removed.
        if (requestArray.size != 0) {
            Diagnostics.warn("uncancelled requests present");
        }
    }

    public void resumeAll() {
        RequestArray requestArray = this.requests;
        // until gives 0..size-1 inclusive; with size 0 first exceeds last and the loop is skipped,
        // but clear still runs.
        IntRange until = RangeUtils.until(0, requestArray.size);
        int i = until.first;
        int i2 = until.last;
        if (i <= i2) {
            while (true) {
                ((BatchRequest) requestArray.items[i]).completer.resume(Unit.INSTANCE);
                if (i == i2) {
                    break;
                } else {
                    i++;
                }
            }
        }
        requestArray.clear();
    }
}
