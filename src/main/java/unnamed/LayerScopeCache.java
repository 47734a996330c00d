package unnamed;

/** The one layer scope that graphics-layer blocks reuse, made on first use. */
public final class LayerScopeCache {
    public static LayerScope scope;

    private LayerScopeCache() {
    }
}
