package unnamed;

/** Another name of the int range IntStepRange (first, last and step); see there. */
public class IndexRange extends IntSpan {
    public IndexRange(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
    }
}
