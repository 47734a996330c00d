/*
 * Resumes a suspended call by storing the resume value, marking label, and calling the delegate's
 * scrollToItem(0) with itself as continuation.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2 {

    public final OwnerNode delegate;
    public Object result;
    public int label;

    public SuspendContinuation4(OwnerNode lifecycleFacadeOwnerNode, Continuation2 continuationImpl) {
        super(continuationImpl);

        this.delegate = lifecycleFacadeOwnerNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.scrollToItem(0, this);
    }
}
