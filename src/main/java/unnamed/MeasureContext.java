package unnamed;

/** The measure scope (MeasureScope) under the name the lazy layouts and the grid measure with. */
public interface MeasureContext extends MeasureScope {
    /** The chart's ranges, as a chart's measuring context (vico's CartesianMeasuringContext) gives them; none by default. */
    default ChartRanges getRanges() {
        return new ChartRanges();
    }

    /** dp in px. */
    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    /** 1 left to right, -1 right to left. */
    default float getDirectionMultiplier() {
        return getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Rtl ? -1.0F : 1.0F;
    }

    /** How the chart lays out x values (segmented by default). */
    default Object getHorizontalLayout() {
        return SegmentedLayout.INSTANCE;
    }
}
