package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * The result of laying out a text (compose's TextLayoutResult) under another name: b holds its
 * paragraphs; f and g give a line's left and right from the real result.
 */
public final class sj5 {
    public final TextLayoutResult result;
    public final l93 b;

    public sj5(TextLayoutResult result) {
        this.result = result;
        this.b = new l93(result.getMultiParagraph());
    }

    /** The left of line. */
    public float f(int line) {
        return result.getLineLeft(line);
    }

    /** The right of line. */
    public float g(int line) {
        return result.getLineRight(line);
    }
}
