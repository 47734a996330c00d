package unnamed;

/** A modifier node that measures its child (compose's LayoutModifierNode), as the lazy list's node names it. */
public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext measureContext, MeasurableChild measurable, long constraints);
}
