package unnamed;

/** Static functions and values that R8 gathered under this name; among them the layout entry points. */
public class BoxLayouts {
    protected BoxLayouts() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed): the row's measure policy. */
    public static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void Box(Object modifier, Object composer, int changed) {
        Spacers.emitLeaf(composer, "Box", LayoutPolicy.box(new BiasAlign(-1.0F, -1.0F), false), modifier);
    }

    /** Box(modifier): an empty box node. */
    public static void box(Object modifier, Object composer, int changed) {
        Spacers.emitLeaf(composer, "Box", LayoutPolicy.box(new BiasAlign(-1.0F, -1.0F), false), modifier);
    }
}
