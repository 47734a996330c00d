package unnamed;

/** A restart scope under another name; RecomposeScopeImpl holds the implementation. */
public abstract class Releasable {
    /** The function that recomposes the scope, set by the composable after endRestartGroup. */
    public Object block;
}
