package unnamed;

/** Static functions that R8 gathered under this name; among them the layout entry points. */
public class BoxDefaults {
    protected BoxDefaults() {
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
