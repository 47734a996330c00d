package unnamed;

/** Static functions that R8 gathered under this name; among them the layout entry points. */
public class LazyFactory {
    protected LazyFactory() {
    }

    /** rowMeasurePolicy or columnMeasurePolicy(arrangement, alignment, composer, changed) (see BoxKt). */
    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }
}
