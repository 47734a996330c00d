/*
 * Recomputes a chart model from ChartState and pushes it to a bound renderer and to a drawer.
 * updateChart first calls refresh. It then either reuses state.model, swapping in only the current
 * resolver, or derives x, y and stacked-sum ranges from the flattened points and caches the new
 * model in state.model. stateResolver turns the model, which is null when there are no series,
 * into a ChartCacheEntry. If a ChartBinding is present, its kind picks bar or line normalization
 * against the entry's scale, and the result is written to the renderer's RenderState under its
 * lock. Every call ends by emitting a ChartUpdate to the drawer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChartRenderer {
    public final ChartState renderer3DState;
    public final ChartRefresher chartRefresher;
    public final ChartCallback2 drawer;
    public final ColorPalette colorScheme;
    public final ResourceResolver visibilityResolver;
    public final ChartBinding chartBinding;
    public final DataProvider chartType;
    public final TaskRunner stateResolver;

    /**
     * Only the resolver is null-checked, through getClass, which throws NullPointerException.
     * binding may be null, in which case renderer updates are skipped.
     */
    public ChartRenderer(ChartState state, ChartRefresher refresher, ChartCallback2 callback, ColorPalette palette, ResourceResolver resolver, ChartBinding binding, DataProvider provider, TaskRunner runner) {
        resolver.getClass();
        this.renderer3DState = state;
        this.chartRefresher = refresher;
        this.drawer = callback;
        this.colorScheme = palette;
        this.visibilityResolver = resolver;
        this.chartBinding = binding;
        this.chartType = provider;
        this.stateResolver = runner;
    }

    public final void updateChart() {
        this.chartRefresher.refresh();
        ChartState state = this.renderer3DState;
        ChartModel chartModel;
        // An empty outer list yields a null model, which still goes through stateResolver and the
        // drawer. A non-empty list of empty series instead reaches the range code and gets 0..0
        // ranges.
        if (((List) state.points).isEmpty()) {
            chartModel = null;
        } else {
            ResourceResolver resolver = (ResourceResolver) state.resolver;
            ChartModel cached = (ChartModel) state.model;
            // Ranges are recomputed only while state.model is null. Once a model is cached, later
            // calls rebuild it from the cached one with the current resolver and skip the scans
            // below.
            if (cached != null) {
                chartModel = ChartModel.withResolver(cached, resolver);
            } else {
                Iterator xIterator = CollectionUtils2.flatten((List) state.points).iterator();
                FloatRange xRange;
                if (!xIterator.hasNext()) {
                    xRange = null;
                } else {
                    // Seeds min and max with the first x, so no sentinel value is needed; for
                    // example, xs 3, -1, 5 give the range -1..5.
                    float minX = ((Point) xIterator.next()).x;
                    float maxX = minX;
                    while (xIterator.hasNext()) {
                        float x = ((Point) xIterator.next()).x;
                        minX = Math.min(minX, x);
                        maxX = Math.max(maxX, x);
                    }
                    xRange = new FloatRange(minX, maxX);
                }
                if (xRange == null) {
                    xRange = new FloatRange(0.0F, 0.0F);
                }
                Iterator yIterator = CollectionUtils2.flatten((List) state.points).iterator();
                FloatRange yRange;
                if (!yIterator.hasNext()) {
                    yRange = null;
                } else {
                    float minY = ((Point) yIterator.next()).y;
                    float maxY = minY;
                    while (yIterator.hasNext()) {
                        float y = ((Point) yIterator.next()).y;
                        minY = Math.min(minY, y);
                        maxY = Math.max(maxY, y);
                    }
                    yRange = new FloatRange(minY, maxY);
                }
                if (yRange == null) {
                    yRange = new FloatRange(0.0F, 0.0F);
                }
                List points = (List) state.points;
                Float zero = 0.0F;
                points.getClass();
                ArrayList flattened = CollectionUtils2.flatten(points);
                // Per x value: sum of negative values and sum of positive values.
                HashMap sums = new HashMap<>();
                for (Point point : (ArrayList<Point>) flattened) {
                    float x = point.x;
                    float y = point.y;
                    // Keys are boxed Floats compared with Float.equals, so 0.0 and -0.0 become
                    // separate x entries, and every NaN x shares one entry.
                    Object existing = sums.get(x);
                    if (existing == null) {
                        existing = new CategoryRule(zero, zero);
                    }
                    CategoryRule current = (CategoryRule) existing;
                    float negativeSum = ((Number) current.first).floatValue();
                    float positiveSum = ((Number) current.second).floatValue();
                    Float key = point.x;
                    CategoryRule updated;
                    // Zero counts toward the positive sum. For points (1,3), (1,-2), (1,4),
                    // (2,-5), the map ends as x=1 to (-2, 7) and x=2 to (-5, 0).
                    if (y < 0.0F) {
                        Float newNegative = negativeSum + y;
                        Float newPositive = positiveSum;
                        updated = new CategoryRule(newNegative, newPositive);
                    } else {
                        Float newNegative = negativeSum;
                        Float newPositive = positiveSum + y;
                        updated = new CategoryRule(newNegative, newPositive);
                    }
                    sums.put(key, updated);
                }
                Collection sumValues = sums.values();
                sumValues.getClass();
                Iterator sumIterator = ((Iterable) sumValues).iterator();
                FloatRange stackRange;
                if (!sumIterator.hasNext()) {
                    stackRange = null;
                } else {
                    // The stack range takes the smallest negative sum and the largest positive sum
                    // over all x. Continuing the example, min(-2, -5) = -5 and max(7, 0) = 7, so
                    // the range is -5..7.
                    CategoryRule first = (CategoryRule) sumIterator.next();
                    first.getClass();
                    float minSum = ((Number) first.first).floatValue();
                    float maxSum = ((Number) first.second).floatValue();
                    while (sumIterator.hasNext()) {
                        CategoryRule next = (CategoryRule) sumIterator.next();
                        next.getClass();
                        float nextNegative = ((Number) next.first).floatValue();
                        float nextPositive = ((Number) next.second).floatValue();
                        minSum = Math.min(minSum, nextNegative);
                        maxSum = Math.max(maxSum, nextPositive);
                    }
                    stackRange = new FloatRange(minSum, maxSum);
                }
                if (stackRange == null) {
                    stackRange = new FloatRange(0.0F, 0.0F);
                }
                List modelPoints;
                // The points list hash is computed from its elements and stored with the model,
                // alongside the ranges and the resolver.
                chartModel = new ChartModel(modelPoints = (List) state.points, xRange.start, xRange.end, yRange.start, yRange.end, stackRange.end, stackRange.start, modelPoints.hashCode(), resolver);
                state.model = chartModel;
            }
        }
        // stateResolver is invoked even with a null model, and both binding branches then require
        // its entry to be non-null through getClass.
        ChartCacheEntry cacheEntry = (ChartCacheEntry) this.stateResolver.invoke(chartModel);
        ChartBinding binding = this.chartBinding;
        if (binding != null) {
            Object host = this.chartType.provide();
            ResourceResolver visibility = this.visibilityResolver;
            // Kind 0 selects the bar path. Every other kind goes to the line path, which casts
            // binding.source to LineDataProvider.
            switch (binding.kind) {
                case 0:
                    {
                        HostView hostView = (HostView) host;
                        visibility.getClass();
                        cacheEntry.getClass();
                        RenderState renderState = ((BarColumnRenderer) ((DataProvider) binding.source).renderer).renderState;
                        MarkerResource marker = (MarkerResource) visibility.resolve(binding.markerKey);
                        StackedData stackedData;
                        if (chartModel != null) {
                            Scale scale = cacheEntry.scale(null);
                            Iterable series = chartModel.getSeries();
                            ArrayList seriesMaps = new ArrayList<>(CollectionUtils2.sizeOrDefault(series, 10));
                            Iterator seriesIterator = series.iterator();
                            while (seriesIterator.hasNext()) {
                                Iterable seriesPoints = (List) seriesIterator.next();
                                int capacity = MapBuilders.mapCapacity(CollectionUtils2.sizeOrDefault(seriesPoints, 10));
                                // Each series map gets an initial capacity of at least 16,
                                // whatever mapCapacity returns for a small series.
                                if (capacity < 16) {
                                    capacity = 16;
                                }
                                // LinkedHashMap keeps each series in the order its x values first
                                // appear. A repeated x keeps its first position but takes the
                                // later value.
                                Map entries = new LinkedHashMap<>(capacity);
                                for (Point point : (Iterable<Point>) seriesPoints) {
                                    // Bars store magnitude over the scale span, so y = -3 with
                                    // span 6 becomes 0.5, the same as y = 3.
                                    entries.put(point.x, new ValueEntry(Math.abs(point.y) / scale.span()));
                                }
                                seriesMaps.add(entries);
                            }
                            stackedData = new StackedData(seriesMaps, 1.0F);
                        } else {
                            stackedData = null;
                        }
                        // Marker, data and invalidate are all done under the RenderState lock, so
                        // code holding the same lock sees both new values together. The break
                        // leaves the switch, so the line branch does not run.
                        synchronized (renderState) {
                            renderState.marker = marker;
                            renderState.data = stackedData;
                            renderState.invalidate();
                            break;
                        }
                    }
                default:
                    {
                        HostView hostView = (HostView) host;
                        visibility.getClass();
                        cacheEntry.getClass();
                        RenderState renderState = ((LineRenderer) ((LineDataProvider) binding.source).renderer).renderState;
                        MarkerResource marker = (MarkerResource) visibility.resolve(binding.markerKey);
                        GroupedData groupedData;
                        if (chartModel != null) {
                            Scale scale = cacheEntry.scale(null);
                            Iterable series = chartModel.getSeries();
                            ArrayList seriesMaps = new ArrayList<>(CollectionUtils2.sizeOrDefault(series, 10));
                            Iterator seriesIterator = series.iterator();
                            while (seriesIterator.hasNext()) {
                                Iterable seriesPoints = (List) seriesIterator.next();
                                int capacity = MapBuilders.mapCapacity(CollectionUtils2.sizeOrDefault(seriesPoints, 10));
                                if (capacity < 16) {
                                    capacity = 16;
                                }
                                Map entries = new LinkedHashMap<>(capacity);
                                for (Point point : (Iterable<Point>) seriesPoints) {
                                    // Lines are shifted by the scale minimum before dividing by
                                    // the span. With minimum -4 and span 12, y = 2 maps to (2 + 4)
                                    // / 12 = 0.5, and y = -4 maps to 0.
                                    entries.put(point.x, new GroupValue((point.y - scale.minimum()) / scale.span()));
                                }
                                seriesMaps.add(entries);
                            }
                            groupedData = new GroupedData(seriesMaps, 1.0F);
                        } else {
                            groupedData = null;
                        }
                        synchronized (renderState) {
                            renderState.marker = marker;
                            renderState.data = groupedData;
                            renderState.invalidate();
                            break;
                        }
                    }
            }
        }
        // The drawer is notified on every call, including when the model is null or no binding
        // exists.
        this.drawer.emit(new ChartUpdate(state, chartModel, cacheEntry, null));
    }
}
