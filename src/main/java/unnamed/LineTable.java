package unnamed;

import androidx.compose.ui.text.MultiParagraph;

/** The lines of a laid-out text (compose's MultiParagraph lines): the line of an offset, a line's top and bottom. */
public final class LineTable {
    public final MultiParagraph paragraph;

    public LineTable(MultiParagraph paragraph) {
        this.paragraph = paragraph;
    }

    public int lineForOffset(int offset) {
        return paragraph.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return paragraph.getLineTop(line);
    }

    public float lineBottom(int line) {
        return paragraph.getLineBottom(line);
    }
}
