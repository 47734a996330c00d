/*
 * Carries a suspended call's saved state and resumes it by passing itself back into nh2.m with
 * null and zero arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends Continuation2 {
    public Source source;
    public Target target;

    public ActionFunction action;

    public CounterHolder counter;

    public Object result;

    public int label;

    public SuspendContinuation3(Continuation completion) {
        super(completion);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit on the label to flag a resume, following Kotlin's coroutine
        // state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return nh2.m(null, null, 0L, null, this);
    }
}
