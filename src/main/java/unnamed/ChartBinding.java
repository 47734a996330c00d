package unnamed;

/** Binds a chart's layer to its updates: kind 0 a column layer, else a line layer; source its provider, markerKey the marker's key. */
public final class ChartBinding {
    public final int kind;
    public final Object source;
    public final Object markerKey;

    public ChartBinding(int kind, Object source, Object markerKey) {
        this.kind = kind;
        this.source = source;
        this.markerKey = markerKey;
    }
}
