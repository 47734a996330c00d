package unnamed;

/** The chart a default ContentLambda kind draws; no file names its members (minimal stand-in; README). */
public final class ChartData {
}
