package unnamed;

import androidx.compose.ui.text.MultiParagraph;

/** The paragraphs of a laid-out text (compose's MultiParagraph): its lines and a line's left and right. */
public final class ParagraphSet {
    public final MultiParagraph paragraph;
    public final LineTable lineTable;

    public ParagraphSet(MultiParagraph paragraph) {
        this.paragraph = paragraph;
        this.lineTable = new LineTable(paragraph);
    }

    public float lineLeft(int line) {
        return paragraph.getLineLeft(line);
    }

    public float lineRight(int line) {
        return paragraph.getLineRight(line);
    }
}
