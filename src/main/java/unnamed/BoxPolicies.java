package unnamed;

/** Static functions and values that R8 gathered under this name; among them the layout entry points. */
public class BoxPolicies {
    protected BoxPolicies() {
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
