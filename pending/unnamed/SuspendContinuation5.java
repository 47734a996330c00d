/*
 * Continuation that, on resume, records the result, sets the top bit of label and re-enters the
 * delegate's execute with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends Continuation2 {
    public SuspendContinuation5 (HorizontalBias bias, Continuation2 continuation) {
        super (continuation);
        this.delegate = bias;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend (Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.execute (null, false, this);
    }

    public final HorizontalBias delegate;
    public ImportCounter context;
}
