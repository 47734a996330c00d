package unnamed;

/** A top bar subtitle that shows a text. */
public final class TextSubtitle implements Subtitle {
    public final String text;

    public TextSubtitle(String text) {
        this.text = text;
    }
}
