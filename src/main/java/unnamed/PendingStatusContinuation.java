/*
 * Three-argument suspend lambda. g copies the Boolean and String into a fresh instance bound to
 * the given Continuation and runs u at once with Unit. u returns null when inactive, otherwise
 * whether status equals "pending", with the comparison done by yh2.q. For example, (true,
 * "pending") gives true, (true, "done") false and (false, "pending") null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Suspend lambda that reports whether an active status equals "pending"
public final class PendingStatusContinuation extends pa5 implements pz1, ActionFunction {
    public boolean active;
    public String status;

    public PendingStatusContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object activeObj, Object statusObj, Object continuation) {
        boolean isActive = (Boolean) activeObj;
        String transactionStatus = (String) statusObj;
        Continuation completion = (Continuation) continuation;
        PendingStatusContinuation lambda = new PendingStatusContinuation(3, completion);
        lambda.active = isActive;
        lambda.status = transactionStatus;
        return lambda.u(kw5.a);
    }

    @Override
    public final Object u(Object result) {
        boolean isActive = this.active;
        String transactionStatus = this.status;
        // nh2.I is handed the incoming result before the fields are used.
        nh2.I(result);
        return isActive ? yh2.q(transactionStatus, "pending") : null;
    }
}
