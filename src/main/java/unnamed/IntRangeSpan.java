package unnamed;

/** Another name of the int range IntStepRange (first, last and step); see there. */
public class IntRangeSpan extends IndexRange {
    public IntRangeSpan(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
    }
}
