package unnamed;

/** A scrollable node's scroll as the accessibility delegate last saw it: its id, its axis ranges and their last values. */
public class ScrollObservation {
    public final int id;
    public final ScrollAxisRange startRange;
    public final ScrollAxisRange endRange;
    public Float startValue;
    public Float endValue;

    public ScrollObservation(int id, ScrollAxisRange startRange, ScrollAxisRange endRange) {
        this.id = id;
        this.startRange = startRange;
        this.endRange = endRange;
    }
}
