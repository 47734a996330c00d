package unnamed;

/** A list item's trailing style that shows a text (the exchange rate entry's current rate). */
public final class TextItemStyle extends nh2 {
    public final String text;

    public TextItemStyle(String text) {
        this.text = text;
    }
}
