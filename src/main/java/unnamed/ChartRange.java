package unnamed;

/**
 * A chart's value ranges on one axis set (vico's CartesianChartRanges range): x from minX to maxX in
 * steps of xStep, y from minY to maxY. It is the FormatStyle value formatters get.
 */
public class ChartRange implements FormatStyle {
    public final float minX;
    public final float maxX;
    public final float minY;
    public final float maxY;
    public final float xStep;

    public ChartRange(float minX, float maxX, float minY, float maxY, float xStep) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.xStep = xStep;
    }

    public float getMinX() {
        return minX;
    }

    public float getMaxX() {
        return maxX;
    }

    public float getMinY() {
        return minY;
    }

    public float getMaxY() {
        return maxY;
    }

    public float getXStep() {
        return xStep;
    }

    public float getYLength() {
        return maxY - minY;
    }

    /** How many x values the range holds: (maxX - minX) / xStep + 1. */
    public int getEntryCount() {
        return (int) ((maxX - minX) / xStep + 1.0F);
    }
}
