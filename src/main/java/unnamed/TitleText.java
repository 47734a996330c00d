package unnamed;

/** The badge a notes top bar shows after its title: the text (a count, or empty for none). */
public final class TitleText {
    public final String text;

    public TitleText(String text) {
        this.text = text;
    }
}
