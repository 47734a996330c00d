package unnamed;

/** One entry of a chart series: its x (the position in the series) and its y value. */
public final class ChartPoint {
    public final float a;
    public final float b;

    public ChartPoint(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
