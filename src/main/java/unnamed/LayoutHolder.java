package unnamed;

import java.util.ArrayList;

/** What a chart lays out with each frame: its axes, the inset providers, and the total and scratch insets. */
public final class LayoutHolder {
    public final SeriesSet axes;
    public final ArrayList insetProviders = new ArrayList();
    public final ChartInsets totalInsets = new ChartInsets();
    public final ChartInsets scratchInsets = new ChartInsets();

    public LayoutHolder(SeriesSet axes) {
        this.axes = axes;
    }
}
