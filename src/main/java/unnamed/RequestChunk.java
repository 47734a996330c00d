package unnamed;

/** A restart scope under another name; RecomposeScopeImpl holds the implementation. */
public abstract class RequestChunk extends ScopeRecompose {
    /** The function that recomposes the scope. */
    public Object restartBlock;
}
