package unnamed;

/**
 * Children spaced by a fixed gap in dp (compose's Arrangement.spacedBy, SpacedAligned): the gap,
 * whether it mirrors in right-to-left layouts, and the alignment lambda of the group.
 */
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement, ArrangementSpec, RecurrenceItem {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /**
     * The alignment lambdas of spacedBy(space, alignment), by the id of their merged class: 2 is
     * Start ((size, layoutDirection) -> 0 left to right, size right to left), 3 is Top (0).
     */
    public static Integer alignGroup(int id, Object size, Object layoutDirection) {
        int total = ((Number) size).intValue();
        if (id == 2) {
            return layoutDirection != null && "Rtl".equals(layoutDirection.toString()) ? total : 0;
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return Float.compare(space, that.space) == 0 && rtlMirror == that.rtlMirror
                && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror)) * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ".dp, " + alignment + ')';
    }

    @Override
    public float b() {
        return space;
    }

    /** The gap (space) under the name the grids read it by. */
    @Override
    public float spacing() {
        return space;
    }

    /**
     * spacedBy's arrange: children one after another with the gap between, mirrored right to left
     * when rtlMirror; the group is then moved by the alignment over the space left over.
     */
    @Override
    public void arrange(MeasureContext density, int totalSize, int[] sizes, Direction direction, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.roundToPx(space);
        boolean reversed = rtlMirror && direction == Direction.Rtl;
        int occupied = 0;
        int lastSpace = 0;
        for (int n = 0; n < sizes.length; n++) {
            int index = reversed ? sizes.length - 1 - n : n;
            outPositions[index] = Math.min(occupied, totalSize - sizes[index]);
            lastSpace = Math.min(spacePx, totalSize - outPositions[index] - sizes[index]);
            occupied = outPositions[index] + sizes[index] + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment != null && occupied < totalSize) {
            int groupPosition = ((Number) ((kotlin.jvm.functions.Function2) alignment).invoke(totalSize - occupied, direction)).intValue();
            for (int index = 0; index < outPositions.length; index++) {
                outPositions[index] += groupPosition;
            }
        }
    }
}
