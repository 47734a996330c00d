package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final SwitchingCollector delegate;

    public DelegatingContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.delegate = switchingCollector;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits, the Kotlin coroutine marker for a resumed call, then
        // re-enters onSubscriptionCount with this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.onSubscriptionCount(0, this);
    }
}
