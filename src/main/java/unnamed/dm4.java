package unnamed;

/** Static functions and values that R8 gathered under this name; among them the layout entry points. */
public class dm4 {
    protected dm4() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed): the row's measure policy. */
    public static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
