package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How a split expense is divided: evenly, by exact amounts, or by shares (ordinals 0, 1, 2). */
public enum SplitMode {
    EVEN,
    EXACT,
    SHARES;

    /** Every mode, in ordinal order. */
    public static final List<SplitMode> ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
