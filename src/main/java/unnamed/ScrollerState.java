package unnamed;

/**
 * The scroll state of a chart (AbstractTypedValue.V remembers one per call site, ChartDrawer
 * reads it): initialScrollApplied tells whether the first scroll to the start has been done.
 */
public final class ScrollerState {
    public boolean initialScrollApplied;
    /** The offset listeners told when the scroll bounds change. */
    public final java.util.List listeners = new java.util.ArrayList();

    public ScrollerState() {
    }

    /** The scroll value and its largest value (px). */
    public final ZoomController value = new ZoomController(0.0F);
    public final ZoomController maxValue = new ZoomController(0.0F);

    /** Forgets the scroll bounds before a frame sets them again. */
    public void resetBounds() {
        maxValue.setFloatValue(0.0F);
    }

    /** Scrolls to position, kept between 0 and the largest value (whichever sign it has). */
    public void scrollTo(float position) {
        float max = maxValue.getFloatValue();
        float low = Math.min(0.0F, max);
        float high = Math.max(0.0F, max);
        value.setFloatValue(Math.max(low, Math.min(high, position)));
    }
}
