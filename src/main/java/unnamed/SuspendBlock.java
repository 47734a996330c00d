package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A compiled suspend lambda; see SuspendLambda.
 */
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
