package unnamed;

/** The badge of a header bar: its text (empty for no badge). */
public final class BadgeText {
    public final String text;

    public BadgeText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BadgeText && java.util.Objects.equals(((BadgeText) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
