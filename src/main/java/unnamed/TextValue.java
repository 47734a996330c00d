package unnamed;

/** A text field's value: its text and its selection (start in the high 32 bits, end in the low). */
public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
