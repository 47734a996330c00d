package unnamed;

/** A restart scope under another name; RecomposeScopeImpl holds the implementation. */
public abstract class RestartScope extends RecomposeScope {
    /** The function that recomposes the scope. */
    public Object updateBlock;
    /** The function that recomposes the scope. */
    public Object updateScope;
}
