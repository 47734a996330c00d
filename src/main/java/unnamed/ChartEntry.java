package unnamed;

/** An entry of a chart model (vico's CartesianLayerModel.Entry): its x value. */
public class ChartEntry {
    public final float x;

    public ChartEntry(float x) {
        this.x = x;
    }
}
