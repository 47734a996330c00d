package unnamed;

/** A modifier node that measures its child (compose's LayoutModifierNode). */
public interface LayoutNodeModifier {
    /** Measures the child under the constraints and returns the layout result. */
    Object measure(DensityProvider measureScope, MeasurableItem measurable, long constraints);
}
