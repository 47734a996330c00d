package unnamed;

/** Where a chart's model comes from (its producer): chartModel. */
public class ChartModelSource {
    public Object chartModel;
}
