package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Cancellation signal that is not canceled by default.
 */
public final class CancellationSignal2 {
    public final Object lock;
    public final ArrayList listeners;
    public boolean canceled;

    /**
     * Sets the cancellation-requested status to signaled, notifies the registered listeners and
     * clears them.
     */
    public final void cancel() {
        // Listeners run under the lock and are then cleared, so a later cancel does not call them
        // again.
        synchronized (this.lock) {
            this.canceled = true;

            for (ValueSupplier3 listener : (ArrayList<ValueSupplier3>) this.listeners) {
                listener.get();
            }

            this.listeners.clear();
        }
    }

    /**
     * Checks whether cancellation has been requested.
     *
     * @return **true** if the operation should be canceled.
     */
    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public CancellationSignal2(Executor executor, Dispatcher dispatcher) {
        // The executor is only null-checked, and neither argument is kept.
        executor.getClass();
        lock = new Object();
        listeners = new ArrayList<>();
    }
}
