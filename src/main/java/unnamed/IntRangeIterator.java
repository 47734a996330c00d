package unnamed;

/** Another name of the progression iterator RangeIterator; see there. */
public final class IntRangeIterator extends IntSpanIterator {
    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
