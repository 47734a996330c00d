package unnamed;

/**
 * The scope a chart's draw block draws in (compose's DrawScope as the pie reads it): its size and
 * centre, its draw context (canvas, size and transform). Arcs and lines are drawn by compose-ui's
 * renderer, so drawArc and drawLineDefault draw nothing here.
 */
public abstract class ChartDrawScope extends DrawScope {
    protected ChartDrawScope(androidx.compose.ui.graphics.drawscope.DrawScope target) {
        super(target);
    }

    /** The draw context over this scope. */
    public CanvasState drawContext() {
        return new CanvasState(this);
    }

    /** The centre of the drawing area (packed offset). */
    public long center() {
        return GeometryUtils.centerOf(size());
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter false, topLeft, size, style). */
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with its defaults. */
    public static void drawLineDefault(ChartDrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
