/*
 * Continuation frame for a StateOwner suspend call: invokeSuspend stores the result, sets the
 * label's sign bit, and re-enters StateOwner.resume with this frame.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
    public Object result;
    public int label;
    public final StateOwner outer;

    public SuspendStateMachine(StateOwner stateOwner, Continuation2 continuation) {
        super(continuation);
        this.outer = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateOwner.resume(this.outer, this);
    }
}
