/*
 * A value type for minimum width and height in dp, both checked to be non-negative, with equality,
 * hashing and text over the two fields. The static initializer registers two breakpoint sets in a
 * local BreakpointTable. One set is the widths 0, 600 and 840; the other is a list built by ej0.C0
 * from those widths and 1200 and 1600. Each set is paired with the heights 0, 480 and 900.
 */
package unnamed;

import java.util.List;

public final class WindowSizeClass {
    public final int minWidthDp;
    public final int minHeightDp;

    public static final int UNSET = 0;

    static {
        BreakpointTable builder = new BreakpointTable(27);
        List breakpointsA = ColumnNames.asList(new Integer[]{0, 600, 840});
        List listC = ej0.C0(breakpointsA, ColumnNames.asList(new Integer[]{1200, 1600}));
        List listB = ColumnNames.asList(new Integer[]{0, 480, 900});
        BreakpointTable.register(builder, breakpointsA, listB);
        BreakpointTable.register(builder, listC, listB);
    }

    public WindowSizeClass(int minWidthDp, int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
        // The width is checked first, so when both values are negative only the width appears in
        // the error.
        if (minWidthDp < 0) {
            Errors.failWithValue("Expected minWidthDp to be at least 0, minWidthDp: ", minWidthDp);
            throw null;
        } else if (minHeightDp < 0) {
            Errors.failWithValue("Expected minHeightDp to be at least 0, minHeightDp: ", minHeightDp);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes; a null or any other type gives false.
        if (o == null || WindowSizeClass.class != o.getClass()) return false;
        WindowSizeClass that = (WindowSizeClass) o;
        if (minWidthDp != that.minWidthDp) return false;
        return minHeightDp == that.minHeightDp;
    }

    @Override
    public final int hashCode() {
        int result = minWidthDp;
        // Example: width 600 and height 480 hash to 600 * 31 + 480 = 19080.
        result = 31 * result + minHeightDp;
        return result;
    }

    @Override
    public final String toString() {
        return "WindowSizeClass(minWidthDp=" + minWidthDp + ", minHeightDp=" + minHeightDp + ")";
    }
}
