package unnamed;

/** The result of laying out a text field's text, as last measured (null until a layout ran). */
public class LayoutSnapshot {
    /** The laid-out paragraphs (null when no layout ran). */
    public ParagraphSet paragraphs;

    /** The field-relative position of a position in the text's coordinates (packed offset); the same here. */
    public long translate(long position) {
        return position;
    }
}
