/*
 * Serves two roles. As a continuation for DialogTitles.await, invokeSuspend stores the resumed
 * result, sets the top bit of label and passes itself back to await. Built through the second
 * constructor, it has no parent continuation and just carries a value and an active flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResult extends Continuation2 {

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set; the lower bits of label are kept.
        label |= 0x80000000;

        return DialogTitles.await(null, this);
    }

    public SuspendResult(Continuation continuation) {
        super(continuation);
    }

    /** A collector's report: the value and whether its coroutine was still active. */
    public boolean active;

    public SuspendResult(Object value, boolean active) {
        super(null);
        this.result = value;
        this.active = active;
    }
}
