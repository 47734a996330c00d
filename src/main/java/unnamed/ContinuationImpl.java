package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend function's resume frame; see BaseContinuation.
 */
public abstract class ContinuationImpl extends Continuation2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
