package unnamed;

import java.util.HashMap;

/** A chart's ranges by axis (vico's CartesianChartRanges): forAxis(position) gives one, null the default; update sets them. */
public class ChartRanges {
    private final HashMap<Object, ChartRange> ranges = new HashMap<>();

    public ChartRange forAxis(Object axisPosition) {
        ChartRange range = ranges.get(axisPosition);
        if (range == null) {
            range = ranges.get(null);
        }
        return range != null ? range : new ChartRange(0.0F, 0.0F, 0.0F, 0.0F, 1.0F);
    }

    /** getRange under the name the chart drawer reads (forAxis). */
    public ChartRange getRange(Object axisPosition) {
        return forAxis(axisPosition);
    }

    public void set(Object axisPosition, ChartRange range) {
        ranges.put(axisPosition, range);
    }
}
