package unnamed;

/** A restart scope under another name; RecomposeScopeImpl holds the implementation. */
public abstract class Releasable {
    /** The function that recomposes the scope, set by the composable after endRestartGroup. */
    public Object block;
    /** The function that recomposes the scope. */
    public Object d;
    /**
     * The owner asked to recompose this scope on demand; null here, where the runtime's own scope
     * recomposes when the state it read changes.
     */
    public InvalidationTarget target;

    /** Releases the scope; a restart scope here holds nothing to release. */
    public void release() {
    }

    /** release() under its shrunk name, as the slot table calls it when the scope's slot is removed. */
    /** Disposes it: release(). */
    public void dispose() {
        release();
    }

    public void c() {
        release();
    }
}
