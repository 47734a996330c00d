package unnamed;

import androidx.compose.ui.text.MultiParagraph;

/**
 * The laid-out paragraphs of a text (compose's MultiParagraph) under another name: f is the line
 * count; the methods read the line of an offset or of a vertical position and a line's top and
 * bottom from the real MultiParagraph.
 */
public final class l93 {
    public final MultiParagraph paragraph;
    public final int f;

    public l93(MultiParagraph paragraph) {
        this.paragraph = paragraph;
        this.f = paragraph.getLineCount();
    }

    /** The line at vertical position y. */
    public int e(float y) {
        return paragraph.getLineForVerticalPosition(y);
    }

    /** The line that holds offset. */
    public int d(int offset) {
        return paragraph.getLineForOffset(offset);
    }

    /** The top of line. */
    public float f(int line) {
        return paragraph.getLineTop(line);
    }

    /** The bottom of line. */
    public float b(int line) {
        return paragraph.getLineBottom(line);
    }
}
