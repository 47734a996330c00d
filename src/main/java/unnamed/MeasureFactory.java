package unnamed;

/** Static functions and values that R8 gathered under this name; among them the layout entry points. */
public class MeasureFactory {
    protected MeasureFactory() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed): the row's measure policy. */
    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
