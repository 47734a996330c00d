/*
 * Continuation for ProPurchaseManager.verifyAndAcknowledge. resume stores the result and sets the
 * sign bit of state. It then calls that method again with a null first argument and this
 * continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListCollectContinuation extends Continuation2 {
    public List items;
    public Iterator iterator;
    public int index;
    public Object result;
    public int state;
    public final ProPurchaseManager owner;

    public ListCollectContinuation(ProPurchaseManager proPurchaseManager, Continuation2 continuation) {
        super(continuation);
        this.owner = proPurchaseManager;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.verifyAndAcknowledge(null, this);
    }
}
