/*
 * A lazy value. While j equals ColorKey.H, getValue runs the initializer and publishes the result
 * with a compare-and-set. The winner then clears the initializer, and later reads return j without
 * locking. toString reports the value only once it is set and never starts the initializer.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SynchronizedLazy implements xn2, Serializable {

    public volatile ValueSupplier3 initializer;
    // Looked up by name through valueUpdater
    public volatile Object j;

    /**
     * newUpdater fails when the class initializes if j is renamed, retyped or no longer volatile.
     */
    public static final AtomicReferenceFieldUpdater valueUpdater =
            AtomicReferenceFieldUpdater.newUpdater(
                    SynchronizedLazy.class,
                    Object.class,
                    "j"
            );


    @Override
    public Object getValue() {
        Object current = this.j;

        if (current != ColorKey.H) {
            return current;
        }

        // Racing threads may each run the initializer, but only the first compare-and-set stores
        // its result. Any other thread, or one that finds the initializer already cleared, returns
        // whatever j then holds.
        ValueSupplier3 init = this.initializer;
        if (init != null) {
            Object newValue = init.get();

            do {
                if (valueUpdater.compareAndSet(
                        this,
                        ColorKey.H,
                        newValue
                )) {
                    this.initializer = null;
                    return newValue;
                }
            } while (valueUpdater.get(this) == ColorKey.H);
        }

        return this.j;
    }

    @Override
    public String toString() {
        if (this.j != ColorKey.H) {
            return String.valueOf(this.getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
