package unnamed;

/** Takes a chart's update when its model was rebuilt. */
public interface ChartCallback2 {
    void emit(ChartUpdate update);
}
