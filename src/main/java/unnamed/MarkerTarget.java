package unnamed;

/** A point a marker can point at (vico's CartesianMarker.Target): its canvas position, entry, colour and index. */
public class MarkerTarget {
    public final float canvasX;
    public final float canvasY;
    public final ChartEntry entry;
    public final int color;
    public final int index;

    public MarkerTarget(float canvasX, float canvasY, ChartEntry entry, int color, int index) {
        this.canvasX = canvasX;
        this.canvasY = canvasY;
        this.entry = entry;
        this.color = color;
        this.index = index;
    }
}
