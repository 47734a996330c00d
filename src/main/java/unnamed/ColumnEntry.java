package unnamed;

/** One column value of a chart series (vico's ColumnCartesianLayerModel.Entry): x and y. */
public class ColumnEntry extends ChartEntry {
    public final float y;

    public ColumnEntry(float x, float y) {
        super(x);
        this.y = y;
    }
}
