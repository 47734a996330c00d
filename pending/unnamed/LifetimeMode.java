/*
 * Builds a lifetime object from a mode string, an auto-refresh flag and a refresh scope, acting as
 * a four-argument suspend function. invoke copies its three arguments into a fresh instance bound
 * to the given continuation and runs invokeSuspend on it. invokeSuspend picks a Policy from the
 * mode and passes it, with the flag and scope, to LifetimeFactory.create.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LifetimeMode extends SuspendBlock implements ComposeFunction4, ActionFunction {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String mode = (String) p1;
        boolean autoRefresh = (Boolean) p2;
        RefreshScope scope = (RefreshScope) p3;
        Continuation frame = (Continuation) p4;
        // Each call gets its own instance, so the argument fields written below are never stored
        // on this one, which only contributes the repository.
        LifetimeMode next = new LifetimeMode(this.repository, frame);
        next.mode = mode;
        next.autoRefresh = autoRefresh;
        next.scope = scope;
        return next.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String str = this.mode;
        boolean z = this.autoRefresh;
        RefreshScope scope = this.scope;
        RuntimeSupport.throwOnFailure(result);
        Policy policy;
        // A mode matching "lifetime" gives LifetimePolicy and "subscribed:30" gives
        // SubscribedPolicy(30); a null mode, any other string, or a suffix that does not parse as
        // a long, such as "subscribed:abc", keeps DefaultPolicy.
        if (ObserverMethod.checkMatch(str, "lifetime")) {
            policy = LifetimePolicy.INSTANCE;
        } else {
            policy = DefaultPolicy.INSTANCE;
            if (str != null && str.startsWith("subscribed:")) {
                // "subscribed:<number>" carries the subscription value
                Number ttlNumber = StringNumbers.toLongOrNull(StringAffixes.removePrefix(str, "subscribed:"));
                if (ttlNumber != null) {
                    long ttl = ttlNumber.longValue();
                    policy = new SubscribedPolicy(ttl);
                }
            }
        }

        return LifetimeFactory.create(policy, z, scope);
    }

    public String mode;
    public boolean autoRefresh;
    public RefreshScope scope;
    public final Repository repository;

    public LifetimeMode(Repository repository, Continuation frame) {
        // The 4 passed up matches the four parameters invoke takes, the last of them being the
        // continuation.
        super(4, frame);
        this.repository = repository;
    }
}
