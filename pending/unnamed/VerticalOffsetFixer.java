/*
 * Positions a vertically scrolled child. It reads the position, bounds and last measured layout
 * from the shared ScrollState and computes slider bounds for the constraints' width. It then
 * updates the controller with those bounds, the anchor and the height, and places the child
 * shifted up by the controller's offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VerticalOffsetFixer implements Function1<Object, Object>, ActionFunction {

    public final ScrollState state;
    public final VisualElement constraints;
    public final int anchor;

    public VerticalOffsetFixer(ScrollState state, VisualElement constraints, int anchor) {
        this.state = state;
        this.constraints = constraints;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object p) {
        PlacementScope scope = (PlacementScope) p;
        ScrollState currentState = state;
        int itemIndex = currentState.position;
        ScrollController controller = currentState.controller;
        Bounds globalBounds = currentState.bounds;
        MeasureResult result = (MeasureResult) currentState.measured.get();

        LayoutResult layoutResult = (result == null) ? null : result.value;

        FloatRect2 bounds = LayoutUtils.computeSliderBounds(
                scope,
                itemIndex,
                globalBounds,
                layoutResult,
                false,
                constraints.width
        );

        controller.update(Orientation.Vertical, bounds, anchor, constraints.height);

        // The offset is negated and rounded, so an offset of 12.6 places the content at y = -13.
        PlacementScope.place(scope, constraints, 0, Math.round(-controller.offset.value()));
        return Unit.INSTANCE;
    }
}
