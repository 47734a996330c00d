package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends Continuation2 {
    public ValueSupplier3 _state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label before re-entering LayoutUtils.all
        // (awaitClose) with this same frame.
        this.label |= Integer.MIN_VALUE;
        return LayoutUtils.all(null, null, this);
    }

    public ContinuationImpl2(Continuation continuation) {
        super(continuation);
    }
}
