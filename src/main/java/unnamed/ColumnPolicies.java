package unnamed;

/** Static functions and values that R8 gathered under this name; among them the layout entry points. */
public class ColumnPolicies {
    protected ColumnPolicies() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed): the column's measure policy. */
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed): the column's measure policy. */
    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
