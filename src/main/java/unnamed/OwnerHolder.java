package unnamed;

import kotlin.coroutines.Continuation;

/** An owner with a suspending resume step that its resume frame re-enters. */
public interface OwnerHolder {
    /** Runs the step for value; returns its result or COROUTINE_SUSPENDED. */
    Object resume(Object value, Continuation continuation);
}
