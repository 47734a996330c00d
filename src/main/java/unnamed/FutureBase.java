package unnamed;

import java.lang.reflect.Field;

/** The base of the app's futures; atomicHelper writes a waiter's thread field (the waiter's volatile "thread"). */
public abstract class FutureBase {
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    /** Sets fields of waiters through reflection, which keeps volatile semantics. */
    public static final class AtomicHelper {
        public void putThread(Object waiter, Thread thread) {
            try {
                Field field = waiter.getClass().getField("thread");
                field.set(waiter, thread);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
