package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A chart layer (vico's CartesianLayer): its bounds, its decorations (a), the providers of its extra
 * insets, its persistent markers; it draws its model, gives its marker targets and widens the
 * chart's ranges by its own.
 */
public abstract class SectionLayout implements InsetProvider {
    public final RectF bounds = new RectF();
    /** bounds under the name the chart drawer reads. */
    public final RectF layerBounds = bounds;
    public final ArrayList decorations = new ArrayList();
    /** decorations under their shrunk name. */
    public final ArrayList a = decorations;
    public final ArrayList insetProviders = new ArrayList();
    public final HashMap persistentMarkers = new HashMap();
    /** The insets the layer asks for around itself (reset each frame). */
    public final ChartInsets layerInsets = new ChartInsets();
    /** The registry and model the layer was last attached with. */
    public Object registry;
    public HostView model;

    public abstract void draw(RenderContext ctx, HostView model);

    /** The marker targets, by canvas x, that the last draw registered. */
    public abstract HashMap getHighlightMap();

    public abstract Object getHighlighter();

    public abstract void updateBounds(RangeBuilder ranges, HostView model, Float xStep);

    public abstract void drawLegendItem(MeasureContext context, TextStyle dimensions, Object model);

    /** getHighlightMap under the name the chart drawer reads. */
    public HashMap getMarkerTargets() {
        return getHighlightMap();
    }

    /** Attaches the layer to a registry (its entries' states) with the model it shows. */
    public void attach(Object registry, HostView model, Object extra) {
        this.registry = registry;
        this.model = model;
    }

    /** Raises the chart's horizontal dimensions to what the layer needs; a plain layer needs none. */
    public void updateDimensions(ChartContext context, TextStyle dimensions, HostView model) {
    }

    @Override
    public void measureInsets(ChartContext context, ChartInsets insets, TextStyle dimensions) {
    }

    @Override
    public void measureHorizontalInsets(ChartContext context, float availableHeight, ChartInsets insets) {
    }
}
