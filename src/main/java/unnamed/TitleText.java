package unnamed;

/** The badge the notes' list row shows: the text (a count, or empty for none). */
public final class TitleText extends TextAccessory {
    public TitleText(String text) {
        super(text);
    }
}
