package unnamed;

/**
 * A chart's measuring context (vico's CartesianMeasuringContext): layout direction, ranges, whether
 * it scrolls, density, the frame's extra values, and the listener told of changes.
 */
public class ChartContext {
    public boolean isLtr = true;
    public ChartRanges ranges = new ChartRanges();
    public boolean isScrollEnabled;
    public float density = 1.0F;
    public final ExtraValues extraStore = new ExtraValues();
    private final ChartListener listener = new ChartListener();

    public ChartListener getListener() {
        return listener;
    }

    /** Makes the context read its model's ranges again (a new frame). */
    public void refresh() {
    }

    public float getLayoutDirectionMultiplier() {
        return isLtr ? 1.0F : -1.0F;
    }

    public float getDensity() {
        return density;
    }
}
