package unnamed;

/** The owner a restart scope asks to recompose it (compose's RecomposeScopeOwner). */
public interface InvalidationTarget {
    /** Marks scope invalid (instance: the value whose change caused it, or null); returns the outcome. */
    Object invalidate(Releasable scope, Object instance);
}
