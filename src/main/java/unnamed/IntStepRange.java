package unnamed;

import kotlin.ranges.IntProgression;

/**
 * An int progression (kotlin.ranges.IntProgression) that keeps its bounds in public fields, as the
 * callers read them: first, last (already the last element the step reaches) and step. The other
 * range names (IntSpan, IndexRange, IntRangeSpan, IntRange, og2, ClosedIntRange, SteppedIntRange,
 * IntSequenceRange) are subclasses of this one, so a range made under any of them can be read
 * under the others. Its iterator is an IntRangeIterator, which is also a RangeIterator,
 * IntStepIterator and IntSpanIterator.
 */
public class IntStepRange extends IntProgression {
    /** The Kotlin IntRange companion, as Kotlin code reads IntRange.Companion. */
    public static final Object COMPANION = kotlin.ranges.IntRange.Companion;
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = step;
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last, step);
    }

    public boolean contains(int value) {
        return step > 0 ? first <= value && value <= last && (value - first) % step == 0
                : last <= value && value <= first && (first - value) % -step == 0;
    }

    public int getStart() {
        return first;
    }

    public int getEndInclusive() {
        return last;
    }

    /** The same bounds as the real kotlin.ranges.IntRange, for a Kotlin API that takes one. */
    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(first, last);
    }
}
