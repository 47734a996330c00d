package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

/**
 * Iterator over an int progression (Kotlin's IntProgressionIterator). Callers read whether more
 * values follow under three field names (hasMore, hasNextValue, hasNext), so all three are kept
 * here and stay equal (and k, of ng2). IntStepIterator, IntSpanIterator and IntRangeIterator are its subclasses;
 * IntRangeIterator is the one the ranges create.
 */
public abstract class RangeIterator extends ng2 {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public boolean hasNextValue;
    public boolean hasNext;
    public int next;

    protected RangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean more = step > 0 ? first <= last : first >= last;
        this.next = more ? first : last;
        setHasMore(more);
    }

    private void setHasMore(boolean more) {
        this.hasMore = more;
        this.hasNextValue = more;
        this.hasNext = more;
        this.k = more;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            setHasMore(false);
        } else {
            next += step;
        }
        return value;
    }
}
