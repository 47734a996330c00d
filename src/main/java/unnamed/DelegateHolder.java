package unnamed;

import kotlin.coroutines.Continuation;

/** An owner whose suspending delegate(value) its state machine re-enters. */
public interface DelegateHolder {
    /** Returns the result or COROUTINE_SUSPENDED. */
    Object delegate(long value, Continuation continuation);
}
