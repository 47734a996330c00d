package unnamed;

/** Told before a chart's model is rebuilt. */
public interface ChartRefresher {
    void refresh();
}
