package unnamed;

import java.util.Collections;
import java.util.Map;

/** Alignment-line values a layout reports; EMPTY: none. */
public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    /** No alignment lines (the empty map a layout(...) call passes). */
    public static final Map<Object, Integer> EMPTY = Collections.emptyMap();
}
