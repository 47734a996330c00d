/*
 * Layout modifier that enforces a minimum width and height on its child. The measure method raises
 * a zero lower constraint to the rounded minimum, measures the child, and reports the child's own
 * size. Each intrinsic query returns at least that minimum, and a NaN minimum leaves its axis
 * alone.
 */
package unnamed;

public final class MinSizeModifier
extends ModifierNode
implements LayoutModifier {
    public float minWidth;
    public float minHeight;

    @Override
    public final MeasureResult measure(DensityProvider scope, IntrinsicMeasurable measurable, long constraints) {
        int lowerWidth;
        // A zero lower bound is raised to the minimum size, clamped to [0, upper bound].
        if (!Float.isNaN(minWidth) && Constraints.minWidth(constraints) == 0) {
            int px = scope.roundToPixels(minWidth);
            lowerWidth = Constraints.maxWidth(constraints);
            // Example: a minimum that rounds to 48 px with a max width of 30 gives a lower bound
            // of 30, with a max of 100 it gives 48, and a negative value gives 0.
            if (px < 0) {
                px = 0;
            }
            if (px <= lowerWidth) {
                lowerWidth = px;
            }
        } else {
            // A nonzero incoming minimum is kept as it is, even when it is smaller than minWidth.
            lowerWidth = Constraints.minWidth(constraints);
        }
        int upperWidth = Constraints.maxWidth(constraints);
        int lowerHeight;
        if (!Float.isNaN(minHeight) && Constraints.minHeight(constraints) == 0) {
            int px = scope.roundToPixels(minHeight);
            lowerHeight = Constraints.maxHeight(constraints);
            if (px < 0) {
                px = 0;
            }
            if (px <= lowerHeight) {
                lowerHeight = px;
            }
        } else {
            lowerHeight = Constraints.minHeight(constraints);
        }
        // Only the lower bounds change and each stays within its upper bound, so the new
        // constraints stay valid.
        long l = ConstraintsFactory.create(lowerWidth, upperWidth, lowerHeight, Constraints.maxHeight(constraints));
        Placeable placeable = measurable.measure(l);
        int width = placeable.width;
        int height = placeable.height;
        ProtoFieldSetter placement = new ProtoFieldSetter(placeable, 10);
        return scope.layout(width, height, AlignmentHolder.EMPTY, placement);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int n) {
        int n2 = intrinsicMeasurable.minIntrinsicWidth(n);
        // The parameter n goes to the child first and is then reused for the minimum in pixels, or
        // 0 when it is NaN. The larger value wins, so a child reporting 20 against a 48 px minimum
        // yields 48.
        return n2 < (n = Float.isNaN(minWidth) ? 0 : intrinsicScope.roundToPixels(minWidth)) ? n : n2;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int n) {
        int n2 = intrinsicMeasurable.minIntrinsicHeight(n);
        return n2 < (n = Float.isNaN(minHeight) ? 0 : intrinsicScope.roundToPixels(minHeight)) ? n : n2;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int n) {
        int n2 = intrinsicMeasurable.maxIntrinsicHeight(n);
        return n2 < (n = Float.isNaN(minHeight) ? 0 : intrinsicScope.roundToPixels(minHeight)) ? n : n2;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int n) {
        int n2 = intrinsicMeasurable.maxIntrinsicWidth(n);
        return n2 < (n = Float.isNaN(minWidth) ? 0 : intrinsicScope.roundToPixels(minWidth)) ? n : n2;
    }
}
