package unnamed;

import android.graphics.Paint;

/**
 * A column's look (vico's LineComponent as a column): thickness in dp and colour; draw draws one
 * column from top to bottom at centerX on the context's canvas.
 */
public class IdxModel {
    public final float thickness;
    public final ColorProperty color;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IdxModel(int color, float thickness) {
        this.color = new ColorProperty(color);
        this.thickness = thickness;
    }

    public void draw(RenderContext ctx, float top, float bottom, float centerX, float scale, float opacity) {
        if (ctx.canvas == null) {
            return;
        }
        float half = ctx.density * thickness * scale / 2.0F;
        paint.setColor((Integer) color.value);
        paint.setAlpha((int) (paint.getAlpha() * opacity));
        ctx.canvas.drawRect(centerX - half, top, centerX + half, bottom, paint);
    }
}
