package unnamed;

/** The badge of a list row: its text (empty for no badge). */
public final class BadgeText extends TextAccessory {
    public BadgeText(String text) {
        super(text);
    }
}
