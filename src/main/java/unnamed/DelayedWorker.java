package unnamed;

import kotlin.coroutines.Continuation;

/** A worker whose suspending o(delay) its resume frame re-enters. */
public interface DelayedWorker {
    /** Runs after delayMillis; returns the result or COROUTINE_SUSPENDED. */
    Object o(long delayMillis, Continuation continuation);
}
