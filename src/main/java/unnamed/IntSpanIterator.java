package unnamed;

/** Another name of the progression iterator RangeIterator; see there. */
public abstract class IntSpanIterator extends IntStepIterator {
    protected IntSpanIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
