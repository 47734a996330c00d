package unnamed;

import kotlin.coroutines.Continuation;

/** A source whose suspending j() a view model awaits (shrunk name); implementations give the work. */
public interface d23 {
    /** Suspends until the result is ready; returns it or COROUTINE_SUSPENDED. */
    Object j(Continuation continuation);
}
