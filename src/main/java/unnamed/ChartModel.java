package unnamed;

import java.util.List;

/**
 * A chart's model (vico's CartesianChartModel): its series (lists of Point), x and y ranges, the
 * stacked y range (max, min), an id (the points' hash) and the resource resolver.
 */
public final class ChartModel {
    public final List points;
    public final float minX;
    public final float maxX;
    public final float minY;
    public final float maxY;
    public final float maxAggregateY;
    public final float minAggregateY;
    public final int id;
    public final ResourceResolver resolver;

    public ChartModel(List points, float minX, float maxX, float minY, float maxY, float maxAggregateY, float minAggregateY,
            int id, ResourceResolver resolver) {
        this.points = points;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.maxAggregateY = maxAggregateY;
        this.minAggregateY = minAggregateY;
        this.id = id;
        this.resolver = resolver;
    }

    /** The same model with another resolver. */
    public static ChartModel withResolver(ChartModel model, ResourceResolver resolver) {
        return new ChartModel(model.points, model.minX, model.maxX, model.minY, model.maxY, model.maxAggregateY,
                model.minAggregateY, model.id, resolver);
    }

    public Iterable getSeries() {
        return points;
    }
}
