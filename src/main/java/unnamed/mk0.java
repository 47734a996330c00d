package unnamed;

/** Static functions and values that R8 gathered under this name; among them the layout entry points. */
public class mk0 {
    protected mk0() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed): the column's measure policy. */
    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
