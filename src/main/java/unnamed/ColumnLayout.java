package unnamed;

/** Static functions and values that R8 gathered under this name; among them the layout entry points. */
public class ColumnLayout {
    protected ColumnLayout() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed): the column's measure policy. */
    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
