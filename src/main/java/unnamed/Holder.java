package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A holder of state; holders with suspending work run it through runCoroutine. */
public interface Holder {
    /** Runs the holder's suspending work with the given continuation; a plain holder has none. */
    default Object runCoroutine(Object arg, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
