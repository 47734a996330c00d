/*
 * Continuation frame for DelegateHolder.delegate: resuming stores the result, sets label's top bit
 * and calls delegate again with 0L and this frame, returning whatever it returns.
 */
package unnamed;

public final class DelegatingStateMachine extends ContinuationBase {
    public HolderNumber holder;
    public Object result;
    public int label;
    public final DelegateHolder owner;

    public DelegatingStateMachine(DelegateHolder owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.delegate(0L, this);
    }
}
