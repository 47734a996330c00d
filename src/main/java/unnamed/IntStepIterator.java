package unnamed;

/** Another name of the progression iterator RangeIterator; see there. */
public abstract class IntStepIterator extends RangeIterator {
    protected IntStepIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
