package unnamed;

/** Static functions and values that R8 gathered under this name; among them the layout entry points. */
public class BoxFactory {
    protected BoxFactory() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed): the column's measure policy. */
    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed): the column's measure policy. */
    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed): the column's measure policy. */
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed): the column's measure policy. */
    public static LayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed): the column's measure policy. */
    public static LayoutPolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed): the column's measure policy. */
    public static LayoutPolicy createBox(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed): the column's measure policy. */
    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed): the column's measure policy. */
    public static LayoutPolicy rememberBox(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
