package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

/** What a chart's parts draw with in one frame: the canvas, the layer's bounds, density, zoom and scroll. */
public class RenderContext {
    public final Object context;
    public final RectF layerBounds;
    public final Canvas canvas;
    public final float density;
    public final float scale;
    public final Object dimensions;
    public final float scroll;

    public RenderContext(Object context, RectF layerBounds, Canvas canvas, float density, float zoom, Object dimensions, float scroll) {
        this.context = context;
        this.layerBounds = layerBounds;
        this.canvas = canvas;
        this.density = density;
        this.scale = zoom;
        this.dimensions = dimensions;
        this.scroll = scroll;
    }
}
