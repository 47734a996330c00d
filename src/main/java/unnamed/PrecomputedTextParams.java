/*
 * Holds text layout parameters (paint, direction, break strategy and hyphenation frequency) and
 * gives them value semantics. One constructor takes the values directly; the other copies them
 * from a platform PrecomputedText.Params. equals and hashCode compare paint attributes one by one
 * rather than paint identity, so two separately built paints with the same settings make equal
 * params. toString prints the same attributes.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class PrecomputedTextParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;

    public PrecomputedTextParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        // On API 29 and above the values also go through the platform params builder before being
        // stored; below 29 they are only stored.
        if (Build.VERSION.SDK_INT >= 29) {
            TextParamsApi.apply(PrecomputedTextApi.newParamsBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * PrecomputedText.Params exists only from API 28, so this constructor can only be reached
     * there.
     */
    public PrecomputedTextParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PrecomputedTextParams)) {
            return false;
        }
        PrecomputedTextParams other = (PrecomputedTextParams)object;
        // The cheap integer fields are checked before any paint attribute.
        if (this.breakStrategy != other.breakStrategy || this.hyphenationFrequency != other.hyphenationFrequency) {
            return false;
        }
        Paint paint = this.textPaint;
        Paint otherPaint = other.textPaint;
        // Sizes, scale, skew and spacing are compared as exact float values, with no tolerance.
        if (paint.getTextSize() != otherPaint.getTextSize()) return false;
        if (paint.getTextScaleX() != otherPaint.getTextScaleX()) return false;
        if (paint.getTextSkewX() != otherPaint.getTextSkewX()) return false;
        if (paint.getLetterSpacing() != otherPaint.getLetterSpacing()) return false;
        if (paint.isElegantTextHeight() != otherPaint.isElegantTextHeight()) return false;
        // TextUtils.equals treats two null feature-settings strings as equal.
        if (!TextUtils.equals(paint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings())) return false;
        if (paint.getFlags() != otherPaint.getFlags()) return false;
        if (!paint.getTextLocales().equals(otherPaint.getTextLocales())) return false;
        // Two null typefaces count as equal; a null on only one side does not.
        if (paint.getTypeface() == null) {
            if (otherPaint.getTypeface() != null) return false;
        } else if (!paint.getTypeface().equals(otherPaint.getTypeface())) return false;
        // Direction is compared by identity, so only the very same heuristic instance matches.
        return this.textDirection == other.textDirection;
    }

    @Override
    public int hashCode() {
        Paint paint = this.textPaint;
        // Hashes the attributes that equals compares, except font feature settings, which are left
        // out of the hash.
        return Objects.hash(
                paint.getTextSize(),
                paint.getTextScaleX(),
                paint.getTextSkewX(),
                paint.getLetterSpacing(),
                paint.getFlags(),
                paint.getTextLocales(),
                paint.getTypeface(),
                paint.isElegantTextHeight(),
                this.textDirection,
                this.breakStrategy,
                this.hyphenationFrequency);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Produces text of the form {textSize=14.0, textScaleX=1.0, ..., hyphenationFrequency=0}.
        stringBuilder.append("{");
        stringBuilder.append("textSize=").append(this.textPaint.getTextSize());
        stringBuilder.append(", textScaleX=").append(this.textPaint.getTextScaleX());
        stringBuilder.append(", textSkewX=").append(this.textPaint.getTextSkewX());
        stringBuilder.append(", letterSpacing=").append(this.textPaint.getLetterSpacing());
        stringBuilder.append(", elegantTextHeight=").append(this.textPaint.isElegantTextHeight());
        stringBuilder.append(", textLocale=").append((Object)this.textPaint.getTextLocales());
        stringBuilder.append(", typeface=").append((Object)this.textPaint.getTypeface());
        // Variation settings are printed only from API 26, where the getter exists; equals and
        // hashCode never compare them.
        if (Build.VERSION.SDK_INT >= 26) {
            stringBuilder.append(", variationSettings=").append(this.textPaint.getFontVariationSettings());
        }
        stringBuilder.append(", textDir=").append((Object)this.textDirection);
        stringBuilder.append(", breakStrategy=").append(this.breakStrategy);
        stringBuilder.append(", hyphenationFrequency=").append(this.hyphenationFrequency);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
