package unnamed;

/** The chart's value ranges that an AmountFormatter gets with each value (the axis ranges of the chart being drawn). */
public interface FormatStyle {
}
