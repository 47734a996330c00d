package unnamed;

import android.graphics.Typeface;

/**
 * A chart text component (the label of a chart line): the colour, size (packed sp) and typeface it
 * draws its text with, the background it draws behind it, its line count and its padding and margins.
 */
public final class TextLayoutHolder {
    public final long color;
    public final long textSize;
    public final Object background;
    public final int lineCount;
    public final Object padding;
    public final Object margins;
    public final Typeface typeface;

    public TextLayoutHolder(long color, long textSize, Object background, int lineCount, Object padding, Object margins,
            Typeface typeface) {
        this.color = color;
        this.textSize = textSize;
        this.background = background;
        this.lineCount = lineCount;
        this.padding = padding;
        this.margins = margins;
        this.typeface = typeface;
    }
}
