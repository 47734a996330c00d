package unnamed;

/** What a chart card shows its data from (the chart's model producer), handed on to the chart host. */
public interface Scene {
}
