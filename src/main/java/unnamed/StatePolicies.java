package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A mutation policy that hands its comparisons and merges to one of the runtime's policies:
 * DEFAULT is structural equality (equals), NEVER_EQUAL counts every write as a change.
 */
public final class StatePolicies implements StateRecord<Object> {
    public static final StatePolicies DEFAULT = new StatePolicies(SnapshotStateKt.structuralEqualityPolicy());
    public static final StatePolicies NEVER_EQUAL = new StatePolicies(SnapshotStateKt.neverEqualPolicy());
    public static final StatePolicies REFERENTIAL = new StatePolicies(SnapshotStateKt.referentialEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    private StatePolicies(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    /** The policy given as any policy object; null stands for structural equality. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> of(Object policy) {
        if (policy instanceof SnapshotMutationPolicy) {
            return (SnapshotMutationPolicy<Object>) policy;
        }
        return DEFAULT;
    }

    /** The policy as a StateRecord: itself when it is one, else the one of these that wraps it. */
    public static StateRecord<Object> record(SnapshotMutationPolicy<?> policy) {
        if (policy instanceof StateRecord) {
            return (StateRecord<Object>) policy;
        }
        if (policy == NEVER_EQUAL.policy) {
            return NEVER_EQUAL;
        }
        if (policy == REFERENTIAL.policy) {
            return REFERENTIAL;
        }
        return DEFAULT;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
