package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The receiver of a measure policy (compose's MeasureScope): the density layout works in. */
public interface DensityProvider {
    /** The density in pixels per dp. */
    float getDensity();

    /** The layout direction of the scope; left to right unless a scope says otherwise. */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** Whether this pass is a lookahead pass; the plain tree makes none. */
    default boolean isLookingAhead() {
        return false;
    }

    /** dp to whole pixels, as compose rounds them. */
    default int roundToPixels(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** layout(width, height, alignmentLines, placementBlock): the result as a plain value. */
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, placementBlock) under its shrunk name. */
    default MeasureResult x0(int width, int height, Object alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
