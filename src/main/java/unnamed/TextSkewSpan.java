/*
 * A span that adds a fixed horizontal skew to the text paint for both drawing and measuring, so
 * measured widths match the skewed glyphs. The value is added to any skew already set, so nested
 * spans accumulate.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextSkewSpan extends MetricAffectingSpan {
    public final float skew;

    public TextSkewSpan(float skew) {
        this.skew = skew;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        float skew = this.skew;
        paint.setTextSkewX(paint.getTextSkewX() + skew);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        float skew = this.skew;
        paint.setTextSkewX(paint.getTextSkewX() + skew);
    }
}
