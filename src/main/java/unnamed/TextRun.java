package unnamed;

/** A run of text of the PDF report's document in one font, optionally a link to an address. */
public final class TextRun {
    public final String text;
    public final PdfFont font;
    /** The address the run links to; null for plain text. */
    public String link;

    public TextRun(String text, PdfFont font) {
        this.text = text;
        this.font = font;
    }
}
