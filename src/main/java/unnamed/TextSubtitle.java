package unnamed;

/** A list row's subtitle that shows a text. */
public final class TextSubtitle extends TextAccessory implements Subtitle {
    public TextSubtitle(String text) {
        super(text);
    }
}
