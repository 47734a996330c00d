package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The intervals of a lazy list's content in order: each holds a count of items and how to make them. */
public final class ja3 extends IntervalList {
    public final List<Integer> counts = new ArrayList<>();
    public final List<Object> intervals = new ArrayList<>();

    /** Adds an interval of count items (an as2) after the others. */
    public final void a(int count, Object interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        counts.add(count);
        intervals.add(interval);
        size += count;
    }
}
