package unnamed;

/** A chart's update: the producer's state, the model (null when empty), its cache entry and extra. */
public final class ChartUpdate {
    public final ChartState state;
    public final ChartModel model;
    public final ChartCacheEntry cacheEntry;
    public final Object extra;

    public ChartUpdate(ChartState state, ChartModel model, ChartCacheEntry cacheEntry, Object extra) {
        this.state = state;
        this.model = model;
        this.cacheEntry = cacheEntry;
        this.extra = extra;
    }
}
