package unnamed;

/** A layout's measure policy (see LayoutPolicy), under this name; R8 also gathered the box factory here. */
public interface BoxMeasure {
    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
