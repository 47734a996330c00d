package unnamed;

/** The host of a chart's line layer (renderer). */
public class LineDataProvider {
    public final Object renderer;

    public LineDataProvider(Object renderer) {
        this.renderer = renderer;
    }
}
