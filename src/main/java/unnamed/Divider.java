package unnamed;

/** Box helpers under the name the budget widget calls them by (see BoxHelpers). */
public final class Divider {
    private Divider() {
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxHelpers.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void box(Object modifier, Object composer, int changed) {
        BoxHelpers.box(modifier, composer, changed);
    }
}
