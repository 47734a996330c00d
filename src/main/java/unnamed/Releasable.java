package unnamed;

/** A restart scope under another name; RecomposeScopeImpl holds the implementation. */
public abstract class Releasable {
    /** The function that recomposes the scope, set by the composable after endRestartGroup. */
    public Object block;
    /** The function that recomposes the scope. */
    public Object d;

    /** Releases the scope; a restart scope here holds nothing to release. */
    public void release() {
    }
}
