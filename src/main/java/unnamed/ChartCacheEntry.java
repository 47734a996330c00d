package unnamed;

/** What a chart keeps for a model (its ranges): scale(axis) gives the y scale for an axis (null the default). */
public final class ChartCacheEntry {
    public final ChartModel model;

    public ChartCacheEntry(ChartModel model) {
        this.model = model;
    }

    public Scale scale(Object axisPosition) {
        if (model == null) {
            return new Scale(0.0F, 1.0F);
        }
        float min = Math.min(0.0F, model.minY);
        float max = Math.max(model.maxY, min == model.maxY ? min + 1.0F : model.maxY);
        return new Scale(min, max);
    }
}
