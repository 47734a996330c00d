/*
 * Records the resumed value and sets the sign bit in label, then calls the owner's awaitReady
 * again with this same object, so that call can read result and label.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public final DensityDelegate owner;
    public Object result;
    public int label;

    public SuspendContinuation(DensityDelegate densityDelegate, Continuation2 continuation) {
        super(continuation);
        this.owner = densityDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitReady(this);
    }
}
