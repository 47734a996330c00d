package unnamed;

/**
 * A font of the PDF report's document: family id, size in points, style id (bold, underline ...)
 * and colour (null: the document's default, black).
 */
public final class PdfFont {
    public final int family;
    public final float size;
    public final int style;
    public RgbColor color;

    public PdfFont(int family, float size, int style, RgbColor color) {
        this.family = family;
        this.size = size;
        this.style = style;
        this.color = color;
    }
}
