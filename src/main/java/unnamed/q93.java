package unnamed;

/** A composition (compose's CompositionImpl) as its invalidation reads it: c the scopes of each observed value. */
public class q93 {
    public final ScopeMap c = new ScopeMap();
}
