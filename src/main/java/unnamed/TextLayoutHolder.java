package unnamed;

import android.graphics.Typeface;

/**
 * A chart text component (the label of a chart line): the colour, size (packed sp) and typeface it
 * draws its text with, the background it draws behind it, its line count, its padding and margins and
 * its text alignment.
 */
public final class TextLayoutHolder {
    public final long color;
    public final long textSize;
    public final Object background;
    public final int lineCount;
    public final Object padding;
    public final Object margins;
    public final Typeface typeface;
    public final Object textAlignment;

    public TextLayoutHolder(long color, long textSize, Object background, int lineCount, Object padding, Object margins,
            Typeface typeface, Object textAlignment) {
        this.color = color;
        this.textSize = textSize;
        this.background = background;
        this.lineCount = lineCount;
        this.padding = padding;
        this.margins = margins;
        this.typeface = typeface;
        this.textAlignment = textAlignment;
    }
}
