package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How a split expense is divided: evenly, by shares, or by exact amounts (ordinals 0, 1, 2, as
 * LayoutKind.distributeAmounts and the split sheet's mode sections read them: 2 is the exact amounts).
 */
public enum SplitMode {
    EVEN,
    SHARES,
    EXACT;

    /** Every mode, in ordinal order. */
    public static final List<SplitMode> ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
