package unnamed;

import android.text.style.ReplacementSpan;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The span set over an emoji in a text (emoji2's EmojiSpan): it keeps the emoji's options and
 * takes the text's own width; drawing is compose-ui's renderer's work.
 */
public final class SpanWrapper extends ReplacementSpan {
    public final SpanOptions options;

    public SpanWrapper(SpanOptions options) {
        this.options = options;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
