package unnamed;

/** Static functions that R8 gathered under this name; among them the layout entry points. */
public class BoxKt {
    protected BoxKt() {
    }

    /**
     * rowMeasurePolicy or columnMeasurePolicy(arrangement, alignment, composer, changed): a row
     * takes a vertical alignment for its children, a column a horizontal one.
     */
    public static LayoutPolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }

    /** Same as rememberBoxMeasurePolicy. */
    public static LayoutPolicy rememberBox(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }
}
