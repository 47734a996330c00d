package unnamed;

/** A modifier node that measures its child (compose's LayoutModifierNode): h is measure. */
public interface dm2 {
    MeasureResult h(DensityProvider scope, t33 measurable, long constraints);
}
