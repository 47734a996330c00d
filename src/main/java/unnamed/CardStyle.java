package unnamed;

/**
 * The colours of an insight card for its tone (InsightUiKt.cardStyle): the container behind it,
 * the accent of its icon and text, and a third colour that only the dark themes give (unspecified
 * in light ones) and that no code here reads.
 */
public final class CardStyle {
    public final long container;
    public final long accent;
    public final long darkTint;

    public CardStyle(long container, long accent, long darkTint) {
        this.container = container;
        this.accent = accent;
        this.darkTint = darkTint;
    }
}
