package unnamed;

import android.text.TextPaint;

/**
 * A text component as a layer's labels use it (vico's TextComponent; vd5 holds its values): measure
 * gives a text's size in px; drawing is compose-ui's renderer's, so draw draws nothing here.
 */
public class TextLabel extends vd5 {
    private static float textWidth(TextLabel label, RenderContext ctx, CharSequence text) {
        TextPaint paint = label.a;
        paint.setTextSize(label.c * ctx.density);
        return paint.measureText(text, 0, text.length());
    }

    /** The text's width with its padding, in px. */
    public static float measureWidth(TextLabel label, RenderContext ctx, CharSequence text, int maxWidth, float rotation, int mask) {
        return textWidth(label, ctx, text) + (label.h.start + label.h.end) * ctx.density;
    }

    /** The text's height (lines times the font's line height) with its padding, in px. */
    public static float measureHeight(TextLabel label, RenderContext ctx, CharSequence text, int maxWidth, float rotation, int mask) {
        TextPaint paint = label.a;
        paint.setTextSize(label.c * ctx.density);
        TextPaint.FontMetrics metrics = paint.getFontMetrics();
        return (metrics.descent - metrics.ascent) * Math.max(1, label.e) + (label.h.top + label.h.bottom) * ctx.density;
    }

    /** draw(context, text, x, y, horizontalPosition, verticalPosition, maxWidth, maxHeight, rotation). */
    public static void draw(TextLabel label, RenderContext ctx, CharSequence text, float x, float y, Object horizontalPosition,
            VerticalPosition verticalPosition, int maxWidth, int maxHeight, float rotation, int mask) {
    }
}
