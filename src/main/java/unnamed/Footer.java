package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A line layer (vico's LineCartesianLayer) as the chart card builds it: f the lines, g the point
 * spacing (dp), h the drawing model interpolator. Lines are drawn by compose-ui's renderer; it
 * widens the ranges by its model's.
 */
public final class Footer extends SectionLayout {
    public ArrayList f = new ArrayList();
    public float g = 32.0F;
    public Scratch2 h;
    private final HashMap highlightMap = new HashMap();

    @Override
    public void draw(RenderContext ctx, HostView model) {
        highlightMap.clear();
    }

    @Override
    public HashMap getHighlightMap() {
        return highlightMap;
    }

    @Override
    public Object getHighlighter() {
        return this;
    }

    @Override
    public void updateBounds(RangeBuilder ranges, HostView model, Float xStep) {
        ranges.update(model.getMinX(), model.getMaxX(), model.getMinY(), model.getMaxY(),
                xStep != null ? xStep : model.getXStep(), model);
    }

    @Override
    public void drawLegendItem(MeasureContext context, TextStyle dimensions, Object model) {
        TextStyle.ensureValues(dimensions, context.dpToPx(g), 0.0F, 0.0F, 0);
    }
}
