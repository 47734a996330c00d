package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * A set of window size breakpoints: each entry is a (minimum width, minimum height) pair in dp,
 * packed as width in the high 32 bits and height in the low 32 bits.
 */
public final class BreakpointTable extends LinkedHashSet<Long> {
    public BreakpointTable(int initialCapacity) {
        super(initialCapacity);
    }

    /** Adds every combination of the given widths and heights. */
    public static void register(BreakpointTable table, List widths, List heights) {
        for (Object w : widths) {
            for (Object h : heights) {
                table.add(((long) (Integer) w << 32) | ((Integer) h & 0xFFFFFFFFL));
            }
        }
    }

    public static int widthOf(long entry) {
        return (int) (entry >> 32);
    }

    public static int heightOf(long entry) {
        return (int) entry;
    }
}
