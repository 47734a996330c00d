package unnamed;

/** Static functions and values that R8 gathered under this name; among them the layout entry points. */
public class c50 {
    protected c50() {
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void a(Object modifier, Object composer, int changed) {
        Spacers.emitLeaf(composer, "Box", LayoutPolicy.box(new BiasAlign(-1.0F, -1.0F), false), modifier);
    }
}
