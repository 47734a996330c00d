/*
 * Holds five px values that are fixed at construction and hands each back through its own getter.
 * Nothing here applies the zoom, so a caller must pass values that are already scaled.
 */
package unnamed;

/** A chart's horizontal dimensions scaled by the zoom (vico's scaled HorizontalDimensions), in px. */
public final class ScaledDimensions {
    private final float spacing;
    private final float startPadding;
    private final float endPadding;
    private final float startInset;
    private final float endInset;

    /**
     * Values are stored as given, with no check on sign or NaN. Changing any one of them takes a
     * new instance.
     */
    public ScaledDimensions(float spacing, float startPadding, float endPadding, float startInset, float endInset) {
        this.spacing = spacing;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.startInset = startInset;
        this.endInset = endInset;
    }

    public float getSpacing() {
        return spacing;
    }

    public float getStartPadding() {
        return startPadding;
    }

    public float getEndPadding() {
        return endPadding;
    }

    public float getStartInset() {
        return startInset;
    }

    public float getEndInset() {
        return endInset;
    }
}
