package unnamed;

/** Static functions and values that R8 gathered under this name; among them the layout entry points. */
public class ComposerCache {
    protected ComposerCache() {
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
