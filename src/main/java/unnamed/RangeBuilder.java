package unnamed;

/** Collects a layer's ranges (vico's MutableCartesianChartRanges): update widens them with a layer's x and y range and step. */
public class RangeBuilder extends ChartRanges {
    public float minX = Float.MAX_VALUE;
    public float maxX = -Float.MAX_VALUE;
    public float minY = Float.MAX_VALUE;
    public float maxY = -Float.MAX_VALUE;
    public float xStep = Float.NaN;

    public void update(float minX, float maxX, float minY, float maxY, float xStep, HostView model) {
        this.minX = Math.min(this.minX, minX);
        this.maxX = Math.max(this.maxX, maxX);
        this.minY = Math.min(this.minY, minY);
        this.maxY = Math.max(this.maxY, maxY);
        this.xStep = Float.isNaN(this.xStep) ? xStep : Math.min(this.xStep, xStep);
        set(null, new ChartRange(this.minX, this.maxX, this.minY, this.maxY, this.xStep));
    }
}
