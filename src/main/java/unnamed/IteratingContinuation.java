/*
 * Resumes Holder.runCoroutine. invokeSuspend records the result, ORs Integer.MIN_VALUE into label
 * and calls runCoroutine again with null and this object. The saved fields therefore carry state
 * from one call to the next.
 */
package unnamed;

import java.util.Iterator;

public final class IteratingContinuation extends BaseContinuation {
    // State kept across suspensions of Holder.runCoroutine.
    public String savedString;
    public Iterator savedIterator;
    public int savedInt;
    public Object result;
    public int label;
    public final Holder owner;

    public IteratingContinuation(Holder owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.runCoroutine(null, this);
    }
}
