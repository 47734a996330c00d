package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The resume frame of SummaryLoader2.awaitBooleanSafely: keeps the resumed result and the step label, and re-enters it.
 */
public final class SafeCheckContinuation extends ks0 {
    public Object result;
    public int label;

    public SafeCheckContinuation(Continuation completion) {
        super(completion);
    }

    // Stores the result, flags the resume and re-enters the suspending call
    @Override // unnamed.ks0
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SummaryLoader2.awaitBooleanSafely(null, this);
    }
}
