package unnamed;

/** A pie slice's measured label (compose's TextLayoutResult as the pie reads it): its text and size (packed IntSize). */
public final class SliceValue {
    public final String text;
    public final long labelSize;

    public SliceValue(String text, long labelSize) {
        this.text = text;
        this.labelSize = labelSize;
    }
}
