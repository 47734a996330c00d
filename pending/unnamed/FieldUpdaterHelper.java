/*
 * Performs atomic compare-and-set and lazy writes on fields of other objects through five
 * reflective field updaters supplied by the caller. The three cas methods work on the waiters,
 * value and listeners fields of a y0 object. The two lazySet methods write the next and thread
 * fields of an x0 object.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterHelper extends AbstractHelper {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * The updaters are bound to fields by position: thread, next, waiters, listeners, value.
     * Passing them in another order makes every method act on the wrong field.
     */
    public FieldUpdaterHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.waitersUpdater = atomicReferenceFieldUpdater3;
        this.listenersUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    @Override
    public final boolean casWaiters(y0 abstractFuture, x0 waiter, x0 waiter2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Retries while the field still holds the expected waiter, compared with ==, so false is
        // returned only once another reference is there. For example, expecting A while the field
        // holds A loops again, but a field holding B returns false at once.
        do {
            atomicReferenceFieldUpdater = this.waitersUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(abstractFuture, waiter, waiter2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(abstractFuture) == waiter);
        return false;
    }

    @Override
    public final boolean casValue(y0 abstractFuture, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Same retry rule as casWaiters, applied to the value field.
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(abstractFuture, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(abstractFuture) == obj);
        return false;
    }

    @Override
    public final boolean casListeners(y0 abstractFuture, u0 listener, u0 listener2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Same retry rule again, applied to the listeners field.
        do {
            atomicReferenceFieldUpdater = this.listenersUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(abstractFuture, listener, listener2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(abstractFuture) == listener);
        return false;
    }

    @Override
    public final void lazySetNext(x0 waiter, x0 waiter2) {
        this.nextUpdater.lazySet(waiter, waiter2);
    }

    @Override
    public final void lazySetThread(x0 waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }
}
