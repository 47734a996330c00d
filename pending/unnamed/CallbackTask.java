/*
 * Runs a supplier and hands its outcome to a completer: unless the shared cancelled flag is set
 * when run starts, the value of supplier.get() goes to callback.set and any Throwable goes to
 * callback.setException. Every mode takes these same steps.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CallbackTask
implements Runnable {
    public final ValueSupplier3 supplier;
    public final AtomicBoolean cancelled;
    public final FutureCompleter callback;
    public final int mode;

    public CallbackTask(AtomicBoolean cancelled, FutureCompleter callback, ValueSupplier3 supplier, int mode) {
        this.mode = mode;
        this.cancelled = cancelled;
        this.callback = callback;
        this.supplier = supplier;
    }

    // Completes the callback with the supplier's value, or its failure, unless cancelled.
    @Override
    public final void run() {
        int mode = this.mode;
        ValueSupplier3 supplier = this.supplier;
        FutureCompleter callback = this.callback;
        AtomicBoolean cancelled = this.cancelled;
        switch (mode) {
            case 0: {
                // The flag is read only once, so cancelling after this check does not stop the
                // call.
                if (cancelled.get()) break;
                try {
                    callback.set(supplier.get());
                    break;
                }
                catch (Throwable throwable) {
                    // The call to set sits inside the try, so a Throwable thrown by set itself
                    // also ends up here.
                    callback.setException(throwable);
                    break;
                }
            }
            default: {
                if (cancelled.get()) break;
                try {
                    callback.set(supplier.get());
                    break;
                }
                catch (Throwable throwable) {
                    callback.setException(throwable);
                }
            }
        }
    }
}
