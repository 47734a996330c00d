package unnamed;

/** The insets a chart's parts ask for (vico's Insets), in px: start, top, end, bottom. */
public final class ChartInsets {
    public float start;
    public float top;
    public float end;
    public float bottom;

    /** Raises each side to at least other's. */
    public void takeMax(ChartInsets other) {
        start = Math.max(start, other.start);
        top = Math.max(top, other.top);
        end = Math.max(end, other.end);
        bottom = Math.max(bottom, other.bottom);
    }

    /** The bottom inset. */
    public float d() {
        return bottom;
    }
}
