package unnamed;

/** A measure scope with the calls custom layout lambdas make: pixels from dp, and layout(...). */
public interface MeasureScope extends DensityProvider {
    /** The density in pixels per dp. */
    float getDensity();

    /** dp to whole pixels, as compose rounds them. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** layout(width, height, alignmentLines, placementBlock): the result as a plain value. */
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
