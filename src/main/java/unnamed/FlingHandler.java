package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Handles a fling (as compose's nested scroll onPostFling): consumed and available are packed
 * velocities; returns the velocity it consumed, or COROUTINE_SUSPENDED.
 */
public interface FlingHandler {
    Object fling(long consumed, long available, Continuation continuation);
}
