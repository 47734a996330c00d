package unnamed;

/** The host of a chart's column layer (renderer) and the chart it provides. */
public class DataProvider {
    public final Object renderer;
    public final Object host;

    public DataProvider(Object renderer, Object host) {
        this.renderer = renderer;
        this.host = host;
    }

    public Object provide() {
        return host;
    }
}
