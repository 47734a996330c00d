package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

/** What a chart's parts draw with in one frame: the canvas, the layer's bounds, density, zoom and scroll. */
public class RenderContext extends ChartContext implements MeasureContext {
    public final Object context;
    public final RectF layerBounds;
    public final Canvas canvas;
    public final float density;
    public final float scale;
    public final TextStyle dimensions;
    public final float scroll;
    /** The chart's measuring context and the layer's dimensions, as a layer draws with them (set by the chart). */
    public MeasureContext measureContext = this;
    public LayerDimensions layerDimensions = new LayerDimensions();

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public ChartRanges getRanges() {
        return ranges;
    }

    public RenderContext(Object context, RectF layerBounds, Canvas canvas, float density, float zoom, TextStyle dimensions, float scroll) {
        this.context = context;
        this.layerBounds = layerBounds;
        this.canvas = canvas;
        this.density = density;
        this.scale = zoom;
        this.dimensions = dimensions;
        this.scroll = scroll;
        if (context instanceof ChartContext) {
            ChartContext measuring = (ChartContext) context;
            this.isLtr = measuring.isLtr;
            this.ranges = measuring.ranges;
            this.isScrollEnabled = measuring.isScrollEnabled;
        }
    }
}
