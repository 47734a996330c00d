package unnamed;

/** Static functions and values that R8 gathered under this name; among them the layout entry points. */
public class RowLayout {
    protected RowLayout() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed): the row's measure policy. */
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed): the row's measure policy. */
    public static RowPolicy rowMeasure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed): the row's measure policy. */
    public static RowPolicy measurer(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
