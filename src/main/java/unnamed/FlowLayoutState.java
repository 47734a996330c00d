package unnamed;

/**
 * A cell of a table of the PDF report: its phrase, alignment (setOrientation: 0 left, 1 centre,
 * 2 right; 4 top, 5 middle, 6 bottom), background colour, paddings and border (solver: its width
 * in points, drawn round the cell, and spanAll: whether that width adds to the paddings).
 */
public final class FlowLayoutState {
    /** The border of a cell. */
    public static final class Border {
        public int width;
        public boolean spanAll;
    }

    public final PdfPhrase phrase;
    public final Border solver = new Border();
    public int horizontalAlignment;
    public int verticalAlignment = 4;
    public RgbColor color;
    public float startPadding = 2f;
    public float endPadding = 2f;
    public float topPadding = 2f;
    public float bottomPadding = 2f;

    public FlowLayoutState(PdfPhrase phrase) {
        this.phrase = phrase;
    }

    public void setOrientation(int alignment) {
        if (alignment >= 4) {
            verticalAlignment = alignment;
        } else {
            horizontalAlignment = alignment;
        }
    }
}
