package unnamed;

/**
 * A horizontal rule of the PDF report's document: its width in percent of the text width, its
 * alignment and its line width in points.
 */
public final class Spacer {
    public float widthPercent;
    public int alignment;
    public float lineWidth;
}
