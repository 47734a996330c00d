package unnamed;

import android.graphics.Paint;

/**
 * A shape component (vico's ShapeComponent): its shape, colour (ARGB), margins, stroke width and
 * colour; draw fills the shape over (left, top, right, bottom) on the context's canvas (a rectangle).
 */
public class TextParams implements px4 {
    public final Object shape;
    public final int color;
    public final aa3 margins;
    public float strokeWidth;
    public final int strokeColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TextParams(Object shape, int color, aa3 margins, float strokeWidth, int strokeColor) {
        this.shape = shape;
        this.color = color;
        this.margins = margins;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
    }

    /** A component of shape and colour with default margins and no stroke (mask: the defaults). */
    public TextParams(Object shape, int color, int mask) {
        this(shape, color, l43.s(), 0.0F, 0);
    }

    /** Sets the stroke width (and the defaults the mask names). */
    public static void k(TextParams component, float strokeWidth, int strokeColor, int mask) {
        component.strokeWidth = strokeWidth;
    }

    public void draw(RenderContext ctx, float left, float top, float right, float bottom, float opacity) {
        if (ctx.canvas == null) {
            return;
        }
        paint.setColor(color);
        paint.setAlpha((int) (paint.getAlpha() * opacity));
        ctx.canvas.drawRect(left, top, right, bottom, paint);
    }
}
