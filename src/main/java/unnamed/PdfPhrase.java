package unnamed;

/** The text of a table cell of the PDF report, in one font (null: the document's 12-point default) and its leading (0: 1.5 times the size). */
public final class PdfPhrase {
    public final String text;
    public final PdfFont font;
    public final float leading;

    public PdfPhrase(String text) {
        this(text, null, 0);
    }

    public PdfPhrase(String text, PdfFont font, float leading) {
        this.text = text;
        this.font = font;
        this.leading = leading;
    }
}
