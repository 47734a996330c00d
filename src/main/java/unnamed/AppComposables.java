package unnamed;

/**
 * The chart host (vico's CartesianChartHost) as the chart card calls it: a "CartesianChart" node
 * composed for the layer, the model scene, the two axes, the marker and its state. Layout and
 * drawing are compose-ui's renderer's, so the node keeps them only through the composition.
 */
public final class AppComposables {
    private AppComposables() {
    }

    public static void a(SectionLayout layer, Scene scene, IconButtonParams startAxis, TextStyleBuilder bottomAxis,
            SelectionDrawer marker, PaddingHolder markerState, Object composer, int changed) {
        NodeEmitter.start(composer, "CartesianChart", null);
        NodeEmitter.end(composer);
    }
}
