package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend function's resume frame; see BaseContinuation.
 */
public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
